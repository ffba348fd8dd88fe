/*
 * Subclasses the shared entity service unchanged, giving this package its own service class.
 */
package com.ralvono.casachubut.menuchubut;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService 
{
}

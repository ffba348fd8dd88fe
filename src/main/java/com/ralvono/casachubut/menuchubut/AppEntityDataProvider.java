/*
 * Gives the shared entity data provider this menu app's own authority string, assigned before the
 * constructor builds its URI matcher.
 */
package com.ralvono.casachubut.menuchubut;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider() {
		AUTHORITY = "com.ralvono.casachubut.menuchubut.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}

/*
 * Static hook for user controls; calling it has no effect.
 */
package com.ralvono.casachubut.menuchubut.controls;

public class UserControls
{
	public static void initializeUserControls()
	{
 
	}
}

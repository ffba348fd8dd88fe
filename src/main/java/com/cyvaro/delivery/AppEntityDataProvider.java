/*
 * Gives the shared entity data provider this app's authority string, assigned before its URI
 * matcher is built.
 */
package com.cyvaro.delivery;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider() {
		AUTHORITY = "com.cyvaro.delivery.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}

/*
 * Stores each intent's name extra as a new entities row, inserting it through the provider whose
 * authority comes from the runtime class's package.
 */
package com.ralvono.services;

import android.app.IntentService;
import android.content.*;
import android.net.Uri;

public class EntityService extends IntentService
{
	public EntityService()
	{
		super("EntityService");
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		ContentValues values = new ContentValues();
		values.put("name", intent.getStringExtra("name"));
		getContentResolver().insert(Uri.parse("content://" + getClass().getPackage().getName() + ".appentityprovider/entities"), values);
	}
}

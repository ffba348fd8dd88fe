/*
 * Shows every row of the entities content provider as a one-line list sorted by name, taking the
 * provider authority from the runtime class's package.
 */
package com.ralvono.activities.dashboard;

import android.app.ListActivity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

public class DashboardActivity extends ListActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// getClass() gives the runtime class, so a subclass in com.cyvaro.delivery queries
		// authority com.cyvaro.delivery.appentityprovider.
		Uri uri = Uri.parse("content://" + getClass().getPackage().getName() + ".appentityprovider/entities");
		// Flags 0 mean the adapter registers no content observer.
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, getContentResolver().query(uri, null, null, null, "name"),
				new String[] {"name"}, new int[] {android.R.id.text1}, 0));
	}
}

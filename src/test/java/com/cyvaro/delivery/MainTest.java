package com.cyvaro.delivery;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void mainListsEntitySavedByService()
	{
		// The authority must equal the package-derived one that the service and activity build.
		Robolectric.setupContentProvider(AppEntityDataProvider.class, "com.cyvaro.delivery.appentityprovider");
		// Runs one service call that stores the name Pizza.
		Robolectric.buildIntentService(AppEntityService.class, new Intent().putExtra("name", "Pizza")).handleIntent();
		// One stored row should give exactly one list item.
		assertEquals(1, Robolectric.setupActivity(Main.class).getListAdapter().getCount());
	}
}

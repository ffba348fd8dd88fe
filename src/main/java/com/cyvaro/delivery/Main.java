/*
 * Startup activity that runs the shared dashboard screen, adding nothing to its creation.
 */
package com.cyvaro.delivery;

import android.os.Bundle;

import com.ralvono.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity
{
 @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}

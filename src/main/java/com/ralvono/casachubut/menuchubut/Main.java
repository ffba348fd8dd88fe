/*
 * Startup activity for this menu app that runs the shared dashboard screen unchanged.
 */
package com.ralvono.casachubut.menuchubut;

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

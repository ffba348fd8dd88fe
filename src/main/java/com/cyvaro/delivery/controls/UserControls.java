/*
 * Static hook for user controls; calling it has no effect.
 */
package com.cyvaro.delivery.controls;

public class UserControls
{
	public static void initializeUserControls()
	{
 
	}
}

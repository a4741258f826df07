package com.belvovel.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout and menu ids come from the AppResources constants.
		setContentView(AppResources.LayoutRes.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(AppResources.MenuRes.main, menu);
		// Returning true shows the menu.
		return true;
	}

}

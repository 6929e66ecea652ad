package com.brilavan.russiannewspapersandnews;

import android.support.v4.app.ListFragment;
import android.widget.ListAdapter;

import com.brilavan.model.CategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as its host does and prints the names that page 0 shows: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {
	
	@Test
	public void start()
	{
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter page0=((ListFragment) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":0")).getListAdapter();
		for(int i=0; i<page0.getCount(); i++)
			System.out.println(((CategoryModel) page0.getItem(i)).getName());
	}
}

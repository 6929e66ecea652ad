/*
 * Supplies the two pages of a view pager and creates a new fragment for a position whenever the
 * pager asks for one.
 */
package com.brilavan.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brilavan.russiannewspapersandnews.FragmentBestNews;
import com.brilavan.russiannewspapersandnews.FragmentFavorilerim2;

// Page 0 lists the newspapers, page 1 the favourites.
public class MyPagerAdapter extends FragmentPagerAdapter {
	
	public MyPagerAdapter(FragmentManager fm)
	{
		super(fm);
	}
	
	@Override
	public Fragment getItem(int position)
	{
		// Any position other than 1, including 0, yields the newspaper list.
		if(position==1)
			return new FragmentFavorilerim2();
		return new FragmentBestNews();
	}
	
	@Override
	public int getCount()
	{
		return 2;
	}
}

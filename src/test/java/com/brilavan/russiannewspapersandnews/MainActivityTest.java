/*
 * Robolectric tests that build MainActivity and reach each pager page through the fragment tag
 * FragmentPagerAdapter assigns. They check the newspaper list, site opening, favourite saving and
 * reloading, and back-key behaviour.
 */
package com.brilavan.russiannewspapersandnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.ListFragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brilavan.model.CategoryModel;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.StartAppAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private MainActivity activity;
	
	@Before
	public void start()
	{
		// each test is a new process for the app's static state
		MainActivity.cache=null;
		MainActivity.favoriHelper=null;
		MainActivity.fragmentFavoriObj=null;
		// setup() takes the activity through create, start and resume, so the pager fragments
		// exist and their adapters are set before any test body runs.
		activity=Robolectric.buildActivity(MainActivity.class).setup().get();
	}
	
	private ListView page(int position)
	{
		// FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>,
		// so this lookup finds the fragment only after the pager has created that page.
		return ((ListFragment) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position)).getListView();
	}
	
	private View row(int page, int position)
	{
		ListView list=page(page);
		// Passing null as convertView makes CategoryAdapter inflate a new row on each call, so
		// clicks act on a freshly bound view of that position.
		return list.getAdapter().getView(position, null, list);
	}
	
	private void pressBack()
	{
		// A complete press needs both the down and the up event before the activity handles it as
		// back.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
	
	@Test
	public void page0ListsTheNewspapersWithTheirIcons()
	{
		assertEquals(34, page(0).getAdapter().getCount());
		View row=row(0, 1);
		assertEquals("The Moscow Times", ((TextView) row.findViewById(R.id.textName)).getText().toString());
		assertEquals(R.drawable.icon, shadowOf(((ImageView) row.findViewById(R.id.imageIcon)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.favori_icon1, shadowOf(((ImageView) row.findViewById(R.id.imageAddFavori)).getDrawable()).getCreatedFromResId());
		// A fresh test database holds no favourites, so page 1 starts empty.
		assertEquals(0, page(1).getAdapter().getCount());
	}
	
	@Test
	public void rowTapOpensItsSite()
	{
		page(0).performItemClick(null, 5, 5);
		Intent intent=shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://izvestia.ru/", intent.getDataString());
	}
	
	@Test
	public void favouriteIconSavesTheNewspaperOnce()
	{
		row(0, 0).findViewById(R.id.imageAddFavori).performClick();
		// The second click inserts the same url again, the conflict is ignored, and one row
		// remains.
		row(0, 0).findViewById(R.id.imageAddFavori).performClick();
		assertEquals(1, MainActivity.favoriHelper.getFavoriList().size());
		assertEquals("http://themoscownews.com/", MainActivity.favoriHelper.getFavoriList().get(0).getUrl());
	}
	
	@Test
	public void favouritesPageShowsANewFavouriteAndKeepsItAfterARestart()
	{
		row(0, 2).findViewById(R.id.imageAddFavori).performClick();
		MainActivity.viewPager.setCurrentItem(1);
		assertEquals("The St. Petersburg Times", ((CategoryModel) page(1).getAdapter().getItem(0)).getName());
		
		// Calling start() again resets the static fields and builds a new activity while the
		// database keeps its row, so the favourite must be read back from storage.
		start();
		assertEquals(1, page(1).getAdapter().getCount());
		page(1).performItemClick(null, 0, 0);
		assertEquals("http://www.sptimesrussia.com/", shadowOf(activity).getNextStartedActivity().getDataString());
	}
	
	@Test
	public void favouritesPageReloadsWhenNoInterstitialIsDisplayed() throws Exception
	{
		java.lang.reflect.Field startAppAd=MainActivity.class.getDeclaredField("startAppAd");
		startAppAd.setAccessible(true);
		// The private startAppAd field is replaced by reflection with one whose showAd reports
		// adNotDisplayed at once, which exercises the path where no interstitial appears.
		startAppAd.set(activity, new StartAppAd(activity) {
			@Override
			public void showAd(AdDisplayListener listener)
			{
				listener.adNotDisplayed(this);
			}
		});
		row(0, 3).findViewById(R.id.imageAddFavori).performClick();
		MainActivity.viewPager.setCurrentItem(1);
		assertEquals(1, page(1).getAdapter().getCount());
	}
	
	@Test
	public void backReturnsToPage0ThenCloses()
	{
		MainActivity.viewPager.setCurrentItem(1);
		pressBack();
		assertEquals(0, MainActivity.viewPager.getCurrentItem());
		assertFalse(activity.isFinishing());
		pressBack();
		assertTrue(activity.isFinishing());
	}
}

/*
 * Builds its list adapter from getDataList once the host activity exists. Subclasses such as
 * FragmentFavorilerim2 override getDataList to supply a different list.
 */
package com.brilavan.russiannewspapersandnews;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.brilavan.adapter.CategoryAdapter;
import com.brilavan.model.CategoryModel;

import java.util.List;

// Page 0: the newspapers of the cache. A tap on a row opens its site.
public class FragmentBestNews extends ListFragment {
	
	protected List<CategoryModel> getDataList()
	{
		return MainActivity.cache.getBestNewsDataList();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		setListAdapter(new CategoryAdapter(getActivity(), getDataList()));
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id)
	{
		CategoryModel model=(CategoryModel) l.getItemAtPosition(position);
		// The stored url is parsed unchanged, and the system picks whatever app handles
		// ACTION_VIEW for it, such as a browser.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl())));
	}
}

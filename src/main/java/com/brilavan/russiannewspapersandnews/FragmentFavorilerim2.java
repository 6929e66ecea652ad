package com.brilavan.russiannewspapersandnews;

import android.os.Bundle;

import com.brilavan.model.CategoryModel;

import java.util.List;

// Page 1: the favourites, read from the database each time onActivityCreated builds the list.
public class FragmentFavorilerim2 extends FragmentBestNews {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		MainActivity.fragmentFavoriObj=this;
	}
	
	@Override
	protected List<CategoryModel> getDataList()
	{
		MainActivity.cache.setFavoriDataList(MainActivity.favoriHelper.getFavoriList());
		return MainActivity.cache.getFavoriDataList();
	}
}

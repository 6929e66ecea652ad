/*
 * Holds the lists the pages display, shared through MainActivity.cache. Each setter stores the
 * given list itself, and each getter returns it, or null before any set. canliTvDataList has a
 * setter but no getter here.
 */
package com.brilavan.model;

import java.util.List;

public class CacheDataModel {
	
	private List<CategoryModel> bestNewsDataList;
	private List<CategoryModel> favoriDataList;
	private List<CategoryModel> canliTvDataList;
	
	public List<CategoryModel> getBestNewsDataList()
	{
		return bestNewsDataList;
	}
	
	public void setBestNewsDataList(List<CategoryModel> bestNewsDataList)
	{
		this.bestNewsDataList=bestNewsDataList;
	}
	
	public List<CategoryModel> getFavoriDataList()
	{
		return favoriDataList;
	}
	
	public void setFavoriDataList(List<CategoryModel> favoriDataList)
	{
		this.favoriDataList=favoriDataList;
	}
	
	public void setCanliTvDataList(List<CategoryModel> canliTvDataList)
	{
		this.canliTvDataList=canliTvDataList;
	}
}

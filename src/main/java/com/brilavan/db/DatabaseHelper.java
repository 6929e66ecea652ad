/*
 * Keeps favourite newspapers in a SQLite table keyed by url. addFavori writes a row, and
 * getFavoriList reads all rows back as CategoryModel objects for the favourites page.
 */
package com.brilavan.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brilavan.model.CategoryModel;
import com.brilavan.russiannewspapersandnews.R;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
	
	private static final String TABLE_FAVORI="favori";
	
	public DatabaseHelper(Context context)
	{
		super(context, "favori.db", null, 1);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// url is the primary key, so inserting a url that is already stored conflicts, and
		// addFavori's CONFLICT_IGNORE drops that insert.
		db.execSQL("CREATE TABLE " + TABLE_FAVORI + " (url TEXT PRIMARY KEY, name TEXT NOT NULL)");
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	
	// A newspaper already saved keeps its one row.
	public void addFavori(CategoryModel model)
	{
		ContentValues values=new ContentValues();
		values.put("url", model.getUrl());
		values.put("name", model.getName());
		getWritableDatabase().insertWithOnConflict(TABLE_FAVORI, null, values, SQLiteDatabase.CONFLICT_IGNORE);
	}
	
	// The saved favourites, oldest first, as rows with the newspaper icons.
	public List<CategoryModel> getFavoriList()
	{
		List<CategoryModel> favoriList=new ArrayList<CategoryModel>();
		// Columns are requested as name, then url, so index 0 feeds the name argument and index 1
		// the url argument of the CategoryModel constructor.
		Cursor cursor=getReadableDatabase().query(TABLE_FAVORI, new String[] {"name", "url"}, null, null, null, null, "rowid");
		try
		{
			// Rebuilt rows get fixed icons and an empty description, because only name and url are
			// stored.
			while(cursor.moveToNext())
				favoriList.add(new CategoryModel(R.drawable.favori_icon1, cursor.getString(0), cursor.getString(1), R.drawable.icon, ""));
		}
		finally
		{
			cursor.close();
		}
		return favoriList;
	}
}

/*
 * Binds each CategoryModel to a row_category row: icon, name, and an add-favourite image whose
 * click hands that row's model to the shared MainActivity.favoriHelper. The adapter only displays
 * and saves; it does not refresh any list after a save.
 */
package com.brilavan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilavan.model.CategoryModel;
import com.brilavan.russiannewspapersandnews.MainActivity;
import com.brilavan.russiannewspapersandnews.R;

import java.util.List;

public class CategoryAdapter extends ArrayAdapter<CategoryModel> {
	
	public CategoryAdapter(Context context, List<CategoryModel> dataList)
	{
		super(context, R.layout.row_category, dataList);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A recycled row is reused as is, and every field and the click listener are set again
		// below, so a reused view never keeps the previous item's data or saves the wrong model.
		if(convertView==null)
			convertView=LayoutInflater.from(getContext()).inflate(R.layout.row_category, parent, false);
		final CategoryModel model=getItem(position);
		((ImageView) convertView.findViewById(R.id.imageIcon)).setImageResource(model.getImageId());
		((TextView) convertView.findViewById(R.id.textName)).setText(model.getName());
		ImageView imageAddFavori=(ImageView) convertView.findViewById(R.id.imageAddFavori);
		imageAddFavori.setImageResource(model.getImageAddFavoriId());
		imageAddFavori.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				MainActivity.favoriHelper.addFavori(model);
			}
		});
		return convertView;
	}
}

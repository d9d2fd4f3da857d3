package com.sytenix.alqamoos_urdu_arabic.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The page viewer that GroupList opens on an entry tap: the pages of GroupList.ImageData, one image
 * a page, swiped from one position to the next. It opens at GroupList.childIndex; for a position
 * past the last one the pager shows its last page.
 */
public class FullImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager pager = new ViewPager(getActivity());
        pager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                return GroupList.ImageData.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(container.getContext());
                page.setImageResource(GroupList.ImageData.get(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        pager.setCurrentItem(GroupList.childIndex);
        return pager;
    }
}

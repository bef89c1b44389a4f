/*
 * Displays one image page of a slideshow. newInstance packs a model, a page position and a
 * translation flag into the arguments, and onViewCreated reads them back, may shift the whole page
 * left by its position, then fills the ImageView. The image comes from a drawable resource when
 * the model's url is empty, and otherwise from the file at that path in the app's assets. Because
 * state travels only through the arguments, a fragment the framework rebuilds shows the same page.
 */
package com.telsalor.insight.developer_51.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_51.R;
import com.telsalor.insight.developer_51.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Builds the fragment through its arguments rather than through constructor fields, which is
     * the only place onViewCreated looks for the model, position and flag.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {

        FragmentSlideShow fragment = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null)
            model = (HomeModel) getArguments().getSerializable("data");
        // get the position from bundle
        if (getArguments().getInt("position") != -1)
            position = getArguments().getInt("position");

        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView imageView = view.findViewById(R.id.ivImage);
        if (setTranslation) {
            // Shifts the page left by whole page widths. A view 1080 pixels wide at position 2
            // gets translationX -2160, and position 0 leaves it in place.
            view.setTranslationX(view.getWidth() * -1 * position);
        }

        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                InputStream stream = getContext().getAssets().open(model.getUrl());
                Drawable imageDrawable = Drawable.createFromStream(stream, null);
                imageView.setImageDrawable(imageDrawable);
                stream.close();
            } catch (IOException ex) {
                // When opening the asset throws, the error is only logged, the stream close above
                // is skipped, and the ImageView keeps whatever image the layout gave it.
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}

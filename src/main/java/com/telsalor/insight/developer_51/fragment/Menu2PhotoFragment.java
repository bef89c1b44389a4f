/*
 * Displays a single model image in a photo view, taking the model from the fragment arguments each
 * time the view is created. An empty url selects the drawable resource id stored in the model. Any
 * other url is opened as a path in the app's assets and decoded into a Drawable.
 */
package com.telsalor.insight.developer_51.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Shows one model's image; the constructor keeps the model in the arguments, so a fragment the
 * framework rebuilds through the no-argument constructor shows the same image.
 */
public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field is filled only here, so it is null until the first onViewCreated and is
        // refreshed from the arguments on every view creation.
        model = (HomeModel) getArguments().getSerializable("data");

        ImageView imageView = view.findViewById(R.id.photoView);

        if (model.getUrl().equals(""))
          imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        else {
            try {
                InputStream stream = getContext().getAssets().open(model.getUrl());
                Drawable imageDrawable = Drawable.createFromStream(stream, null);
                imageView.setImageDrawable(imageDrawable);
                // Reached only after the drawable is built. An IOException from opening the asset
                // jumps to the handler, which prints the trace and leaves the view's image
                // unchanged.
                stream.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}

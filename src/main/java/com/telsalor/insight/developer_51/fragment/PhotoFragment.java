/*
 * Shows a model's image in a SubsamplingScaleImageView, loading a drawable resource when the url
 * is empty and an asset path otherwise, and forwards close-button taps to a PhotoDelegate. The
 * delegate is resolved before the view exists. onAttach keeps one given to the constructor and
 * otherwise casts the host context, so the host must implement PhotoDelegate whenever no delegate
 * was passed in.
 */
package com.telsalor.insight.developer_51.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_51.PhotoDelegate;
import com.telsalor.insight.developer_51.R;
import com.telsalor.insight.developer_51.model.HomeModel;

/**
 * Full-screen zoomable image with a close button that reports to the delegate passed in the
 * constructor, or to its host when the framework rebuilds it through the no-argument constructor.
 * The model is kept in the arguments for that rebuild.
 */
public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Package-private and not saved in the arguments, so after re-creation it holds only what
     * onAttach finds in the host.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
      Bundle bundle = new Bundle();
      bundle.putSerializable("data", model);
      setArguments(bundle);
      this.delegate = delegate;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (delegate == null) {
            // Throws ClassCastException if the host context does not implement PhotoDelegate.
            delegate = (PhotoDelegate) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");

        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        if (model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));
        } else {
            // The url goes to the view as an asset path and the view loads it itself, so no stream
            // is opened or closed here.
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}

/*
 * Holds one inflated list row and finds its image, title and clickable container once, so both
 * meme adapters can bind values and attach listeners without searching the views again.
 */
package com.dj.botaodememes.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dj.botaodememes.R;

public class Holder extends RecyclerView.ViewHolder {

    ImageView img;
    TextView title;
    ConstraintLayout item;

    /**
     * Each lookup gives null if the row layout lacks that id.
     */
    public Holder(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.image_memes);
        title = itemView.findViewById(R.id.title);
        item = itemView.findViewById(R.id.item);
    }
}

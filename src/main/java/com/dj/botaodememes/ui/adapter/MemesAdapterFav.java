/*
 * Shows the favourite memes in a RecyclerView with the same tap and long-press actions as the main
 * list. A tap plays the meme's sound from the app assets through one shared MediaPlayer field,
 * releasing any sound already playing. A long press opens a dialog to open the video, share or
 * save the sound, or toggle the meme in the "memes_fav" table through a DatabaseHelper made on
 * each press. Removing a favourite finishes the current Activity and starts FavoriteActivity
 * again, while adding one leaves the screen as it is. Filtering goes to a CustomFilterFav built
 * once from the list.
 */
package com.dj.botaodememes.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dj.botaodememes.R;
import com.dj.botaodememes.data.db.DatabaseHelper;
import com.dj.botaodememes.data.model.Meme;
import com.dj.botaodememes.ui.activity.FavoriteActivity;
import com.dj.botaodememes.utils.meme.OpenYoutube;
import com.dj.botaodememes.utils.meme.SaveSom;
import com.dj.botaodememes.utils.meme.ShareSom;

import java.io.IOException;
import java.util.ArrayList;

public class MemesAdapterFav extends RecyclerView.Adapter<Holder> implements Filterable {
    Context c;
    /**
     * Rows are bound and counted from this list by position.
     */
    ArrayList<Meme> memes;
    /**
     * Refers to the same list object as memes and is what CustomFilterFav receives when first
     * built.
     */
    ArrayList<Meme> filterList;
    CustomFilterFav filter;
    DatabaseHelper databaseHelper;

    /**
     * One player for the whole adapter; playAudio swaps in a new instance on every tap.
     */
    private MediaPlayer player = new MediaPlayer();

    public MemesAdapterFav(Context ctx, ArrayList<Meme> memes) {
        this.c = ctx;
        this.memes = memes;
        this.filterList = memes;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null parent means the root layout_ attributes of R.layout.row are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, null);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(memes.get(position).getName());
        // The meme's image value is used directly as a drawable resource id.
        holder.img.setImageResource(memes.get(position).getImg());

        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position here is the one captured when the row was bound.
                playAudio(memes.get(position).getAudio());
            }
        });

        holder.item.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The helper is rebuilt on every long press and stored in the field that the
                // favourite button reads.
                databaseHelper = new DatabaseHelper(c);
                final Meme meme = memes.get(position);

                final Dialog dialog = new Dialog(c);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                dialog.setContentView(R.layout.dialog);

                Button bt_youtube = dialog.findViewById(R.id.bt_youtube);
                Button bt_share = dialog.findViewById(R.id.bt_share);
                Button bt_save = dialog.findViewById(R.id.bt_save);
                Button bt_fav = dialog.findViewById(R.id.bt_fav);

                bt_youtube.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no URL a message is shown and the dialog stays open; a null URL
                        // would throw.
                        if(meme.getUrl().isEmpty()) {
                            Toast.makeText(c, "Vídeo não disponível no momento", Toast.LENGTH_LONG).show();
                        } else {
                            OpenYoutube.openYoutubeVideo(c, meme.getUrl());
                            dialog.dismiss();
                        }
                    }
                });

                bt_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ShareSom.compartilharAudio(c, meme.getAudio());
                        dialog.dismiss();
                    }
                });

                bt_save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SaveSom.salvarArquivoNaMemoria(c, meme.getAudio());
                        dialog.dismiss();
                    }
                });

                // Only an already stored meme gets the alternate label; otherwise the dialog
                // layout's text is kept.
                if (databaseHelper.getFavouriteById(meme.getId(), "memes_fav")) {
                    bt_fav.setText(c.getResources().getString(R.string.desfavoritar));
                }

                bt_fav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ContentValues values = new ContentValues();
                        // Reads the table again when pressed, so the toggle matches what is stored
                        // at that moment, not when the dialog opened.
                        if (databaseHelper.getFavouriteById(meme.getId(), "memes_fav")) {
                            databaseHelper.removeFavouriteById(meme.getId(), "memes_fav");
                            showToast(c.getString(R.string.favourite_remove));

                            // Restart the favourites screen so the removed item disappears
                            final Intent intent = new Intent(c, FavoriteActivity.class);
                            ((Activity) c).finish();
                            // The cast needs c to be an Activity, otherwise it throws
                            // ClassCastException; FavoriteActivity is started from the activity
                            // that was just told to finish.
                            c.startActivity(intent);
                            // The dialog was created on the finishing activity, so it is dismissed
                            // here after the restart is requested.
                            dialog.dismiss();
                        } else {
                            // Stores the meme under the keys id, url, name, music and img, with
                            // the audio asset path under music.
                            values.put("id", meme.getId());
                            values.put("url", meme.getUrl());
                            values.put("name", meme.getName());
                            values.put("music", meme.getAudio());
                            values.put("img", meme.getImg());

                            // Adding does not reload the screen; only removal restarts
                            // FavoriteActivity.
                            databaseHelper.addFavourite("memes_fav", values, null);
                            showToast(c.getResources().getString(R.string.favourite_add));
                            dialog.dismiss();
                        }
                    }
                });

                dialog.show();

                // Consuming the long press keeps the click listener from also playing the sound.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return memes.size();
    }

    @Override
    public Filter getFilter() {
        // Created on first use and reused, holding whatever list filterList refers to at that
        // moment.
        if(filter == null) {
            filter = new CustomFilterFav(filterList, this);
        }
        return filter;
    }

    public void playAudio(String assetPath) {
        Vibrator v = (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE);

        // A 1 millisecond vibration gives feedback for each tap.
        v.vibrate(1);

        try {
            // If this throws, the previous sound keeps playing; a failure after the release below
            // leaves no player started. Either way only the stack trace is printed.
            AssetFileDescriptor afd = c.getAssets().openFd(assetPath);

            // Stops, resets and releases the previous player before a new one replaces it, so a
            // new tap cuts off the sound already playing.
            if(player != null) {
                player.stop();
                player.reset();
                player.release();
            }

            player = new MediaPlayer();
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // The asset descriptor can be closed once setDataSource has returned.
            afd.close();
            // prepare blocks the calling thread, here the UI thread on a click, until the sound is
            // ready to start.
            player.prepare();
            player.start();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public void showToast(String msg) {
        Toast.makeText(c, msg, Toast.LENGTH_SHORT).show();
    }
}

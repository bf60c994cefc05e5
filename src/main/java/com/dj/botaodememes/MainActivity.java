/*
 * Plays and shares short MP3 clips bundled as app assets, from one screen of images, and keeps a
 * banner ad in step with network state. onCreate looks up each image and gives it a long-click
 * listener that copies the matching asset into internal storage and offers it to other apps
 * through a chooser. The public methods that take a View play the same assets through one shared
 * MediaPlayer. Every play and share path also rebuilds and reloads the banner, hiding it and
 * showing it again only when isOnline reports a connection. The player field is the only state
 * shared between calls: playAudio replaces it on each play, and onStop releases it and sets it to
 * null.
 */
package com.dj.botaodememes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds one ImageView field per clip, plus the banner view and the current player. Each clip's
 * name appears three times and the three must stay in step: as the R.id looked up in onCreate, as
 * the asset file name with .mp3 appended, and as the name of its play method. For example, the id
 * johncena pairs with the asset johncena.mp3 and with the method johncena(View).
 */
public class MainActivity extends Activity {
    /**
     * The ImageView fields are assigned once in onCreate and are used only there, to attach
     * long-click listeners. Each field's name matches both the view id it is read from and the
     * asset its listener shares.
     */
    ImageView johncena;
    ImageView maisoumenos;
    ImageView acertomizeravi;
    ImageView aiqueburrodazeropraele;
    ImageView badumtss;
    ImageView numsei;
    ImageView bemloco;
    ImageView errou;
    ImageView comovceburro;
    ImageView aiquedelicia;
    ImageView eitaporra;
    ImageView etetra;
    ImageView quemtransanessaporra;
    ImageView etacuzao;
    ImageView irineuvocenaosabenemeu;
    ImageView seelococachoera;
    ImageView ehue;
    ImageView oogas;
    ImageView turndownforwhat;
    ImageView ebixa;
    ImageView fodase;
    ImageView morri;
    ImageView surprisemotherfucker;
    ImageView faleceu;
    ImageView birl;
    ImageView horadoshow;
    ImageView tasaindodajaulaomonstro;
    ImageView caralhoohosdeusesmano;
    ImageView pesadao;
    ImageView aquitemcoragem;
    ImageView eutambem;
    ImageView musicatristenaruto;
    ImageView musicatristenarutofunk;
    ImageView trollei;
    ImageView choqueuva;
    ImageView sefudeu;
    ImageView what;
    ImageView nuncanemvi;
    ImageView queviagemeessavei;
    ImageView tapegandofogobicho;
    ImageView eusouumafoca;
    ImageView nossaquebosta;
    ImageView shootingstars;
    ImageView noceutempaoemorreu;
    ImageView tomounajabiraca;
    ImageView eunaoentendioqueelefalou;
    ImageView isolados;
    ImageView ondeequeeuto;
    ImageView oqueeisso;
    ImageView sumiu;
    ImageView naoeusouojosoaressuapiranha;
    ImageView babybabydobabydobiruleibeleibe;
    ImageView issoeumabixona;
    ImageView dirigindomeucarrofunk;
    ImageView fuitapeado;
    ImageView quetirofoiesse;
    ImageView dorime;
    ImageView nani;
    ImageView oimeuchapa;
    ImageView edemaisde8mil;
    ImageView paodebatata;
    ImageView missaocompletagtasanandreas;
    ImageView emesmoe;
    ImageView manocetemdemencia;
    ImageView finalarnold;
    ImageView finalarnoldfunk;
    ImageView flautabugadaharrypotter;
    ImageView flautabugadatitanic;
    ImageView funkwinks;
    ImageView flautabugadanaruto;
    ImageView oquepassanacabecadela;
    ImageView harlemshake;
    ImageView hellodarknessmyownfriend;
    ImageView ehverdadeasvezesnao;
    ImageView humboiola;
    ImageView cevaimorrer;
    ImageView gloriaadeux;
    ImageView tobecontinued;
    ImageView illuminati;
    ImageView musicatemaapracaehnossa;
    ImageView musicadeepweb;
    ImageView tudoerradoessaspergunta;
    ImageView souummerdamerdao;
    ImageView vocequefumamaconhavaimorrerantesdonatal;
    ImageView querocafe;
    ImageView saidafrentesatanas;
    ImageView aipaipara;
    ImageView euquerodormirporra;
    ImageView fudeudevez;
    ImageView nhe;
    ImageView ninteressapvcpalhaco;
    ImageView nogodplease;
    ImageView olhasoolhala;
    ImageView quedemais;
    ImageView taffareeeeeeel;
    ImageView vaifilhao;
    ImageView ahamsei;
    ImageView aimeucu;
    ImageView bemduro;
    ImageView bemsocado;
    ImageView cepodemadeira;
    ImageView empolgante;
    ImageView euestousentindoumatreta;
    ImageView euvoucaiiir;
    ImageView musicagarrafa;
    ImageView quemerdaemsabianao;
    ImageView sweetdreamsfunk;
    ImageView vemprofutvem;
    ImageView caraiborracha;
    ImageView caralhomalucoehbravoporra;
    ImageView eunaoassumoessebo;
    ImageView funkminiboi;
    ImageView jaacaboujessica;
    ImageView mamilospolemicos;
    ImageView medepapai;
    ImageView meudeusdoceuberg;
    ImageView vocedestruiuomeuovo;


    /**
     * The one MediaPlayer shared by every clip. playAudio replaces it on each call, so starting a
     * clip stops the one before it. It becomes null after onStop, and the null check in playAudio
     * lets playback work again afterwards by building a new player.
     */
    private MediaPlayer player = new MediaPlayer();
    /**
     * Every play and share handler reassigns this from R.id.adBanner before loading a new request,
     * so it always refers to the banner in the current content view.
     */
    private AdView adView;



    /**
     * Returns true only when the system reports an active network that is connected or connecting.
     * With no active network, getActiveNetworkInfo returns null and the short-circuit returns
     * false without calling isConnectedOrConnecting. Callers use the result only to decide whether
     * the banner is visible.
     */
    public boolean isOnline() {
        // Reading network state through this service needs the ACCESS_NETWORK_STATE permission;
        // without it the platform throws a SecurityException here.
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that is still connecting counts as online, so the banner can be shown while a
        // link is being set up.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    /**
     * Sets up the screen in one pass: inflate the layout, start the first banner load, show the
     * usage toast, then look up each clip image and attach its share-on-long-press listener. The
     * play handlers further down are not attached in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Until the layout is set, the lookups
        // return null and the first setOnLongClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // The banner is loaded even when offline; only its visibility depends on the connection
        // check that follows.
        adView = (AdView) this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // The banner is hidden first and shown again only when online, so it ends up GONE, taking
        // no layout space, whenever isOnline returns false.
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        // Uses the application context because a toast does not need the activity. LENGTH_LONG
        // keeps the two-line message up for the longer of the two standard durations.
        Toast.makeText(getApplicationContext(), "Um clique para tocar\nSegure para compartilhar", Toast.LENGTH_LONG).show();



        // Each block from here on follows the same pattern: find an image by id, then attach an
        // anonymous long-click listener that shares the asset of the same name. The id must exist
        // in activity_main, or the lookup returns null and the next line throws. The asset must
        // exist in the assets folder, or shareAudio logs the failure and returns without a
        // chooser.
        johncena = (ImageView) findViewById(R.id.johncena);
        // Each image gets its own anonymous class, so every listener carries its asset name as a
        // fixed string rather than reading it from the view.
        johncena.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                // Runs before the banner refresh. startActivity returns without waiting for the
                // user to pick a target, so the ad code below runs at once.
                shareAudio("johncena.mp3");

                // The code runs inside an anonymous class, so MainActivity.this is needed to reach
                // the activity's findViewById. The field is overwritten with the same banner view
                // each time.
                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                // Same hide-then-show order as onCreate. A long press made while offline leaves
                // the banner hidden until a later handler finds the network again.
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                // Returning true marks the long press as consumed, so the view does not also
                // deliver a normal click when the finger lifts. Returning false would also fire
                // any click handler the view has.
                return true;
            }

        });

        // A long press on R.id.maisoumenos shares maisoumenos.mp3. The first share copies it to
        // getFilesDir()/maisoumenos.mp3; later shares find that file and go straight to the
        // chooser.
        maisoumenos = (ImageView) findViewById(R.id.maisoumenos);
        maisoumenos.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("maisoumenos.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Ties R.id.acertomizeravi to acertomizeravi.mp3. If the asset is missing, shareAudio
        // logs, deletes any partial copy and returns, yet the banner refresh after it still runs.
        acertomizeravi = (ImageView) findViewById(R.id.acertomizeravi);
        acertomizeravi.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("acertomizeravi.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares aiqueburrodazeropraele.mp3 through a content URI built from the package name. The
        // listener returns true even when the share failed, so no click follows either way.
        aiqueburrodazeropraele = (ImageView) findViewById(R.id.aiqueburrodazeropraele);
        aiqueburrodazeropraele.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("aiqueburrodazeropraele.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Looks up R.id.badumtss; a layout without that id makes this return null and the listener
        // call below throw. The shared copy is stored as getFilesDir()/badumtss.mp3.
        badumtss = (ImageView) findViewById(R.id.badumtss);
        badumtss.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("badumtss.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on numsei hands numsei.mp3 to shareAudio. The copy made on the first
        // share stays in internal storage and is reused on every later long press of this image.
        numsei = (ImageView) findViewById(R.id.numsei);
        numsei.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("numsei.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares bemloco.mp3. The chooser opens on top of this activity, which can trigger onStop
        // and release any clip that is playing.
        bemloco = (ImageView) findViewById(R.id.bemloco);
        bemloco.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("bemloco.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.errou maps to errou.mp3. The asset name is a fixed string in the listener, so
        // renaming the file in assets needs the same change here and in the errou play method.
        errou = (ImageView) findViewById(R.id.errou);
        errou.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("errou.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on comovceburro shares comovceburro.mp3 after any first-time copy; the
        // receiving app reads it through the URI permission granted on the intent.
        comovceburro = (ImageView) findViewById(R.id.comovceburro);
        comovceburro.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("comovceburro.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares aiquedelicia.mp3. Because shareAudio checks only whether the file exists, a copy
        // already present from an earlier share is sent as it is.
        aiquedelicia = (ImageView) findViewById(R.id.aiquedelicia);
        aiquedelicia.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("aiquedelicia.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.eitaporra pairs with eitaporra.mp3. The banner refresh in the listener builds a
        // fresh AdRequest each time, so every long press asks for a new ad.
        eitaporra = (ImageView) findViewById(R.id.eitaporra);
        eitaporra.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {


                shareAudio("eitaporra.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares etetra.mp3, stored as getFilesDir()/etetra.mp3. A failed copy deletes that path,
        // so the next long press tries the copy again from scratch.
        etetra = (ImageView) findViewById(R.id.etetra);
        etetra.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("etetra.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on quemtransanessaporra shares quemtransanessaporra.mp3, with MIME type
        // audio/mp3 so the chooser lists apps that accept audio for ACTION_SEND.
        quemtransanessaporra = (ImageView) findViewById(R.id.quemtransanessaporra);
        quemtransanessaporra.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("quemtransanessaporra.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares etacuzao.mp3. The listener ignores its View argument; the asset comes only from
        // the string passed to shareAudio.
        etacuzao = (ImageView) findViewById(R.id.etacuzao);
        etacuzao.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("etacuzao.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.irineuvocenaosabenemeu maps to the longest kind of name here; the internal copy
        // keeps the name unchanged, so it is getFilesDir()/irineuvocenaosabenemeu.mp3.
        irineuvocenaosabenemeu = (ImageView) findViewById(R.id.irineuvocenaosabenemeu);
        irineuvocenaosabenemeu.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("irineuvocenaosabenemeu.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares seelococachoera.mp3. The chooser is created fresh on every press, so no default
        // target is remembered between shares.
        seelococachoera = (ImageView) findViewById(R.id.seelococachoera);
        seelococachoera.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("seelococachoera.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on ehue shares ehue.mp3. Only a missing file triggers a copy; an existing
        // ehue.mp3 under getFilesDir() is reused as it is.
        ehue = (ImageView) findViewById(R.id.ehue);
        ehue.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("ehue.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares oogas.mp3. If getUriForFile cannot match the files directory to a provider path,
        // it throws and the banner refresh below never runs.
        oogas = (ImageView) findViewById(R.id.oogas);
        oogas.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("oogas.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.turndownforwhat pairs with turndownforwhat.mp3. Sharing does not touch the
        // MediaPlayer, so a clip that is already playing keeps playing until the chooser hides the
        // activity.
        turndownforwhat = (ImageView) findViewById(R.id.turndownforwhat);
        turndownforwhat.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("turndownforwhat.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares ebixa.mp3. The true return value keeps the same gesture from also starting the
        // ebixa play handler.
        ebixa = (ImageView) findViewById(R.id.ebixa);
        ebixa.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("ebixa.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on fodase copies fodase.mp3 once, then offers the copy through the
        // chooser on this and every later press.
        fodase = (ImageView) findViewById(R.id.fodase);
        fodase.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("fodase.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares morri.mp3. The ad request is made after the share call, so a slow first-time copy
        // of the asset delays the banner refresh as well.
        morri = (ImageView) findViewById(R.id.morri);
        morri.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("morri.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.surprisemotherfucker maps to surprisemotherfucker.mp3. The copy runs on the UI
        // thread inside shareAudio, so the tap waits for it to finish.
        surprisemotherfucker = (ImageView) findViewById(R.id.surprisemotherfucker);
        surprisemotherfucker.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("surprisemotherfucker.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares faleceu.mp3. With no network, the share still works, since the file is local, and
        // only the banner stays hidden.
        faleceu = (ImageView) findViewById(R.id.faleceu);
        faleceu.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("faleceu.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on birl shares birl.mp3; the internal file name and the asset name are the
        // same string, birl.mp3.
        birl = (ImageView) findViewById(R.id.birl);
        birl.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("birl.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares horadoshow.mp3. An IOException during the copy is logged under the tag
        // FileProvider and ends the share silently for the user.
        horadoshow = (ImageView) findViewById(R.id.horadoshow);
        horadoshow.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("horadoshow.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.tasaindodajaulaomonstro pairs with tasaindodajaulaomonstro.mp3. The view lookup
        // happens once here; the listener itself never searches for the view again.
        tasaindodajaulaomonstro = (ImageView) findViewById(R.id.tasaindodajaulaomonstro);
        tasaindodajaulaomonstro.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("tasaindodajaulaomonstro.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares caralhoohosdeusesmano.mp3. After the share call the banner is looked up again by
        // id, since the listener runs later, outside onCreate.
        caralhoohosdeusesmano = (ImageView) findViewById(R.id.caralhoohosdeusesmano);
        caralhoohosdeusesmano.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("caralhoohosdeusesmano.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on pesadao shares pesadao.mp3, granting the receiving app read access
        // only to that one content URI.
        pesadao = (ImageView) findViewById(R.id.pesadao);
        pesadao.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("pesadao.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares aquitemcoragem.mp3. The first long press of this image creates
        // getFilesDir()/aquitemcoragem.mp3, and that file stays until it is deleted by a failed
        // copy or outside this class.
        aquitemcoragem = (ImageView) findViewById(R.id.aquitemcoragem);
        aquitemcoragem.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("aquitemcoragem.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.eutambem maps to eutambem.mp3. Returning true here also stops the long press from
        // reaching any parent view.
        eutambem = (ImageView) findViewById(R.id.eutambem);
        eutambem.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("eutambem.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares musicatristenaruto.mp3. This image and musicatristenarutofunk have separate
        // listeners, ids and copies, even though one name is a prefix of the other.
        musicatristenaruto = (ImageView) findViewById(R.id.musicatristenaruto);
        musicatristenaruto.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("musicatristenaruto.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares musicatristenarutofunk.mp3, whose copy is its own file,
        // getFilesDir()/musicatristenarutofunk.mp3, distinct from the shorter-named clip above.
        musicatristenarutofunk = (ImageView) findViewById(R.id.musicatristenarutofunk);
        musicatristenarutofunk.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("musicatristenarutofunk.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on trollei shares trollei.mp3. If the chooser is cancelled, the copied file
        // still stays for the next share.
        trollei = (ImageView) findViewById(R.id.trollei);
        trollei.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("trollei.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares choqueuva.mp3. The ad is hidden and then shown again in the same call, so when
        // online the banner ends visible with its new request loading.
        choqueuva = (ImageView) findViewById(R.id.choqueuva);
        choqueuva.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("choqueuva.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.sefudeu pairs with sefudeu.mp3. The string is passed unchanged to both
        // AssetManager.open and the new File, so the two must use the same case.
        sefudeu = (ImageView) findViewById(R.id.sefudeu);
        sefudeu.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("sefudeu.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares what.mp3. This field is named what; it shares only the name with the what(View)
        // play method further down.
        what = (ImageView) findViewById(R.id.what);
        what.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("what.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on nuncanemvi shares nuncanemvi.mp3. A share that fails during the copy
        // returns before the intent is built, so no chooser appears.
        nuncanemvi = (ImageView) findViewById(R.id.nuncanemvi);
        nuncanemvi.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("nuncanemvi.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares queviagemeessavei.mp3. Each press checks the file system for the cached copy
        // before deciding whether to copy.
        queviagemeessavei = (ImageView) findViewById(R.id.queviagemeessavei);
        queviagemeessavei.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("queviagemeessavei.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.tapegandofogobicho maps to tapegandofogobicho.mp3, offered through a chooser with
        // an audio MIME type.
        tapegandofogobicho = (ImageView) findViewById(R.id.tapegandofogobicho);
        tapegandofogobicho.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("tapegandofogobicho.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares eusouumafoca.mp3. The banner is refreshed after every long press, including those
        // that showed no chooser because the asset failed to copy.
        eusouumafoca = (ImageView) findViewById(R.id.eusouumafoca);
        eusouumafoca.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("eusouumafoca.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on nossaquebosta copies nossaquebosta.mp3 on first use and shares the copy;
        // the asset itself is never exposed directly.
        nossaquebosta = (ImageView) findViewById(R.id.nossaquebosta);
        nossaquebosta.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("nossaquebosta.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares shootingstars.mp3. The URI is built from the copy, because assets inside the
        // package are not files that FileProvider can serve.
        shootingstars = (ImageView) findViewById(R.id.shootingstars);
        shootingstars.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("shootingstars.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.noceutempaoemorreu pairs with noceutempaoemorreu.mp3; a typo in either the id or
        // the string breaks only this one image.
        noceutempaoemorreu = (ImageView) findViewById(R.id.noceutempaoemorreu);
        noceutempaoemorreu.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("noceutempaoemorreu.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares tomounajabiraca.mp3. The banner visibility after this press depends on
        // connectivity at this moment, not on the state when onCreate ran.
        tomounajabiraca = (ImageView) findViewById(R.id.tomounajabiraca);
        tomounajabiraca.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("tomounajabiraca.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on eunaoentendioqueelefalou shares eunaoentendioqueelefalou.mp3, copied
        // into getFilesDir() under that name when absent.
        eunaoentendioqueelefalou = (ImageView) findViewById(R.id.eunaoentendioqueelefalou);
        eunaoentendioqueelefalou.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("eunaoentendioqueelefalou.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares isolados.mp3. Returning true makes this gesture share only; a short tap is the
        // separate play path.
        isolados = (ImageView) findViewById(R.id.isolados);
        isolados.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("isolados.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.ondeequeeuto maps to ondeequeeuto.mp3. The copy reads from an InputStream opened on
        // the asset and writes through a FileOutputStream to the internal file.
        ondeequeeuto = (ImageView) findViewById(R.id.ondeequeeuto);
        ondeequeeuto.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("ondeequeeuto.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares oqueeisso.mp3. Each anonymous listener holds a reference to the activity, which
        // it needs for findViewById and isOnline.
        oqueeisso = (ImageView) findViewById(R.id.oqueeisso);
        oqueeisso.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("oqueeisso.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on sumiu shares sumiu.mp3. The read grant on the intent lets the chosen app
        // open a file in this app's private storage.
        sumiu = (ImageView) findViewById(R.id.sumiu);
        sumiu.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("sumiu.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares naoeusouojosoaressuapiranha.mp3. If the asset is missing, AssetManager.open
        // throws, the catch deletes the still-absent file and the method returns.
        naoeusouojosoaressuapiranha = (ImageView) findViewById(R.id.naoeusouojosoaressuapiranha);
        naoeusouojosoaressuapiranha.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("naoeusouojosoaressuapiranha.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.babybabydobabydobiruleibeleibe pairs with babybabydobabydobiruleibeleibe.mp3; the
        // long name is used as it is for the copy.
        babybabydobabydobiruleibeleibe = (ImageView) findViewById(R.id.babybabydobabydobiruleibeleibe);
        babybabydobabydobiruleibeleibe.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("babybabydobabydobiruleibeleibe.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares issoeumabixona.mp3. The banner reload follows even if shareAudio has just started
        // the chooser activity.
        issoeumabixona = (ImageView) findViewById(R.id.issoeumabixona);
        issoeumabixona.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("issoeumabixona.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on dirigindomeucarrofunk shares dirigindomeucarrofunk.mp3; its copy
        // persists across app restarts because it sits in getFilesDir().
        dirigindomeucarrofunk = (ImageView) findViewById(R.id.dirigindomeucarrofunk);
        dirigindomeucarrofunk.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("dirigindomeucarrofunk.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares fuitapeado.mp3. The listener never calls playAudio, so sharing does not replace
        // the current player.
        fuitapeado = (ImageView) findViewById(R.id.fuitapeado);
        fuitapeado.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("fuitapeado.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.quetirofoiesse maps to quetirofoiesse.mp3. Both this listener and the
        // quetirofoiesse play method must name the same asset for the image to behave the same on
        // tap and long press.
        quetirofoiesse = (ImageView) findViewById(R.id.quetirofoiesse);
        quetirofoiesse.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("quetirofoiesse.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares dorime.mp3. A second long press reaches the chooser faster because the exists
        // check skips the copy.
        dorime = (ImageView) findViewById(R.id.dorime);
        dorime.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("dorime.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on nani shares nani.mp3; the ad code below runs whether or not the share
        // succeeded.
        nani = (ImageView) findViewById(R.id.nani);
        nani.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("nani.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares oimeuchapa.mp3. The content URI comes from the copy under getFilesDir(), so it
        // stays valid only while that file exists.
        oimeuchapa = (ImageView) findViewById(R.id.oimeuchapa);
        oimeuchapa.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("oimeuchapa.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.edemaisde8mil pairs with edemaisde8mil.mp3. Digits in the name are kept as they
        // are: the copy is getFilesDir()/edemaisde8mil.mp3.
        edemaisde8mil = (ImageView) findViewById(R.id.edemaisde8mil);
        edemaisde8mil.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("edemaisde8mil.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares paodebatata.mp3. The first share needs the whole asset read and written before
        // the chooser shows.
        paodebatata = (ImageView) findViewById(R.id.paodebatata);
        paodebatata.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("paodebatata.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on missaocompletagtasanandreas shares missaocompletagtasanandreas.mp3
        // with the same copy-once rule as every other image.
        missaocompletagtasanandreas = (ImageView) findViewById(R.id.missaocompletagtasanandreas);
        missaocompletagtasanandreas.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("missaocompletagtasanandreas.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares emesmoe.mp3. A null result from this lookup would throw on the next line before
        // any listener was set.
        emesmoe = (ImageView) findViewById(R.id.emesmoe);
        emesmoe.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("emesmoe.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.manocetemdemencia maps to manocetemdemencia.mp3, copied on first share and then
        // served through FileProvider.
        manocetemdemencia = (ImageView) findViewById(R.id.manocetemdemencia);
        manocetemdemencia.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("manocetemdemencia.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares finalarnold.mp3. This clip and finalarnoldfunk are separate assets with separate
        // cached copies.
        finalarnold = (ImageView) findViewById(R.id.finalarnold);
        finalarnold.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("finalarnold.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares finalarnoldfunk.mp3, kept as its own file under getFilesDir(), apart from
        // finalarnold.mp3.
        finalarnoldfunk = (ImageView) findViewById(R.id.finalarnoldfunk);
        finalarnoldfunk.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("finalarnoldfunk.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on flautabugadaharrypotter shares flautabugadaharrypotter.mp3; the intent
        // carries one EXTRA_STREAM, so exactly one clip is sent.
        flautabugadaharrypotter = (ImageView) findViewById(R.id.flautabugadaharrypotter);
        flautabugadaharrypotter.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("flautabugadaharrypotter.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares flautabugadatitanic.mp3. A missing asset is detected only at long-press time, not
        // when the listener is attached.
        flautabugadatitanic = (ImageView) findViewById(R.id.flautabugadatitanic);
        flautabugadatitanic.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("flautabugadatitanic.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.funkwinks pairs with funkwinks.mp3. The banner refresh code is written out again in
        // each listener, so every copy must be edited to change the ad behavior.
        funkwinks = (ImageView) findViewById(R.id.funkwinks);
        funkwinks.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("funkwinks.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares flautabugadanaruto.mp3. The copy already present from an earlier long press is
        // sent without being read again.
        flautabugadanaruto = (ImageView) findViewById(R.id.flautabugadanaruto);
        flautabugadanaruto.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("flautabugadanaruto.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on oquepassanacabecadela shares oquepassanacabecadela.mp3. The chooser
        // title comes from a fixed string inside shareAudio.
        oquepassanacabecadela = (ImageView) findViewById(R.id.oquepassanacabecadela);
        oquepassanacabecadela.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("oquepassanacabecadela.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares harlemshake.mp3. Being offline does not block the share, since the chooser can
        // list local apps.
        harlemshake = (ImageView) findViewById(R.id.harlemshake);
        harlemshake.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("harlemshake.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.hellodarknessmyownfriend maps to hellodarknessmyownfriend.mp3; the copy's name is
        // the asset name without change.
        hellodarknessmyownfriend = (ImageView) findViewById(R.id.hellodarknessmyownfriend);
        hellodarknessmyownfriend.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("hellodarknessmyownfriend.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares ehverdadeasvezesnao.mp3. The return value is the same whatever shareAudio did,
        // because shareAudio returns nothing.
        ehverdadeasvezesnao = (ImageView) findViewById(R.id.ehverdadeasvezesnao);
        ehverdadeasvezesnao.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("ehverdadeasvezesnao.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on humboiola shares humboiola.mp3, copying it only if
        // getFilesDir()/humboiola.mp3 is absent.
        humboiola = (ImageView) findViewById(R.id.humboiola);
        humboiola.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("humboiola.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares cevaimorrer.mp3. The ad request is built fresh, with no targeting added to the
        // builder.
        cevaimorrer = (ImageView) findViewById(R.id.cevaimorrer);
        cevaimorrer.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("cevaimorrer.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.gloriaadeux pairs with gloriaadeux.mp3. The listener is attached once per onCreate,
        // so recreating the activity attaches a new one to the new view.
        gloriaadeux = (ImageView) findViewById(R.id.gloriaadeux);
        gloriaadeux.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("gloriaadeux.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares tobecontinued.mp3. An exception from getUriForFile is not caught in shareAudio
        // and would leave this listener before its return.
        tobecontinued = (ImageView) findViewById(R.id.tobecontinued);
        tobecontinued.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("tobecontinued.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on illuminati shares illuminati.mp3; the copy stays in private storage
        // and is exposed only through the granted URI.
        illuminati = (ImageView) findViewById(R.id.illuminati);
        illuminati.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("illuminati.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares musicatemaapracaehnossa.mp3. Like every listener here, it runs on the UI thread,
        // including the first-time copy.
        musicatemaapracaehnossa = (ImageView) findViewById(R.id.musicatemaapracaehnossa);
        musicatemaapracaehnossa.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("musicatemaapracaehnossa.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.musicadeepweb maps to musicadeepweb.mp3, shared as audio/mp3 through the system
        // chooser.
        musicadeepweb = (ImageView) findViewById(R.id.musicadeepweb);
        musicadeepweb.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("musicadeepweb.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares tudoerradoessaspergunta.mp3. The exists check makes the copy happen once per
        // install unless a copy fails and is deleted.
        tudoerradoessaspergunta = (ImageView) findViewById(R.id.tudoerradoessaspergunta);
        tudoerradoessaspergunta.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("tudoerradoessaspergunta.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on souummerdamerdao shares souummerdamerdao.mp3. The view is found here
        // once; the listener keeps no reference to it.
        souummerdamerdao = (ImageView) findViewById(R.id.souummerdamerdao);
        souummerdamerdao.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("souummerdamerdao.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares vocequefumamaconhavaimorrerantesdonatal.mp3; the file name in getFilesDir() is
        // exactly this long string.
        vocequefumamaconhavaimorrerantesdonatal = (ImageView) findViewById(R.id.vocequefumamaconhavaimorrerantesdonatal);
        vocequefumamaconhavaimorrerantesdonatal.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("vocequefumamaconhavaimorrerantesdonatal.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.querocafe pairs with querocafe.mp3. The banner ends hidden if the device reports no
        // active network at this moment.
        querocafe = (ImageView) findViewById(R.id.querocafe);
        querocafe.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("querocafe.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares saidafrentesatanas.mp3. The long press and the short tap on this image go to
        // different methods and never run together, because this listener returns true.
        saidafrentesatanas = (ImageView) findViewById(R.id.saidafrentesatanas);
        saidafrentesatanas.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("saidafrentesatanas.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on aipaipara shares aipaipara.mp3, whose copy is created on first use
        // under getFilesDir().
        aipaipara = (ImageView) findViewById(R.id.aipaipara);
        aipaipara.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("aipaipara.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares euquerodormirporra.mp3. The FileProvider authority is the package name, the same
        // for every image.
        euquerodormirporra = (ImageView) findViewById(R.id.euquerodormirporra);
        euquerodormirporra.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("euquerodormirporra.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.fudeudevez maps to fudeudevez.mp3. A partial copy left by an IOException is
        // deleted, so the exists check never accepts it later.
        fudeudevez = (ImageView) findViewById(R.id.fudeudevez);
        fudeudevez.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("fudeudevez.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares nhe.mp3. Even the shortest name here follows the same rule: asset nhe.mp3, copy
        // getFilesDir()/nhe.mp3.
        nhe = (ImageView) findViewById(R.id.nhe);
        nhe.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("nhe.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on ninteressapvcpalhaco shares ninteressapvcpalhaco.mp3, then refreshes the
        // banner.
        ninteressapvcpalhaco = (ImageView) findViewById(R.id.ninteressapvcpalhaco);
        ninteressapvcpalhaco.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("ninteressapvcpalhaco.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares nogodplease.mp3. The chooser leaves the choice of target to the user on each
        // share.
        nogodplease = (ImageView) findViewById(R.id.nogodplease);
        nogodplease.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("nogodplease.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.olhasoolhala pairs with olhasoolhala.mp3. The anonymous class is created once here
        // and reused for every long press on the image.
        olhasoolhala = (ImageView) findViewById(R.id.olhasoolhala);
        olhasoolhala.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("olhasoolhala.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares quedemais.mp3. A second device-level copy is never made, because the exists check
        // finds the first.
        quedemais = (ImageView) findViewById(R.id.quedemais);
        quedemais.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("quedemais.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on taffareeeeeeel shares taffareeeeeeel.mp3; the repeated letters must
        // match the asset file exactly.
        taffareeeeeeel = (ImageView) findViewById(R.id.taffareeeeeeel);
        taffareeeeeeel.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("taffareeeeeeel.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares vaifilhao.mp3. The listener calls isOnline on each press, so visibility follows
        // the network at the moment of the press.
        vaifilhao = (ImageView) findViewById(R.id.vaifilhao);
        vaifilhao.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("vaifilhao.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.ahamsei maps to ahamsei.mp3, copied to internal storage on the first share and
        // reused after that.
        ahamsei = (ImageView) findViewById(R.id.ahamsei);
        ahamsei.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("ahamsei.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares aimeucu.mp3. The intent flags grant read access only; the receiving app cannot
        // write to the copy.
        aimeucu = (ImageView) findViewById(R.id.aimeucu);
        aimeucu.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("aimeucu.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on bemduro shares bemduro.mp3. The related bemsocado clip below has its own
        // asset and cache file.
        bemduro = (ImageView) findViewById(R.id.bemduro);
        bemduro.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("bemduro.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares bemsocado.mp3. An asset that cannot be opened ends this share silently, with only
        // a log line.
        bemsocado = (ImageView) findViewById(R.id.bemsocado);
        bemsocado.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("bemsocado.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.cepodemadeira pairs with cepodemadeira.mp3, offered through a chooser started from
        // this activity.
        cepodemadeira = (ImageView) findViewById(R.id.cepodemadeira);
        cepodemadeira.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("cepodemadeira.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares empolgante.mp3. The banner reload runs on the UI thread right after startActivity
        // returns.
        empolgante = (ImageView) findViewById(R.id.empolgante);
        empolgante.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("empolgante.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on euestousentindoumatreta shares euestousentindoumatreta.mp3, using the
        // same FileProvider authority as all other shares.
        euestousentindoumatreta = (ImageView) findViewById(R.id.euestousentindoumatreta);
        euestousentindoumatreta.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("euestousentindoumatreta.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares euvoucaiiir.mp3. The triple i is part of both the view id and the asset name, so
        // both must be spelled the same way.
        euvoucaiiir = (ImageView) findViewById(R.id.euvoucaiiir);
        euvoucaiiir.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("euvoucaiiir.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.musicagarrafa maps to musicagarrafa.mp3. The first share writes the copy; the
        // chooser then reads it through the content URI.
        musicagarrafa = (ImageView) findViewById(R.id.musicagarrafa);
        musicagarrafa.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("musicagarrafa.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares quemerdaemsabianao.mp3. Returning true makes the long press share only; it does
        // not also play the clip.
        quemerdaemsabianao = (ImageView) findViewById(R.id.quemerdaemsabianao);
        quemerdaemsabianao.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("quemerdaemsabianao.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on sweetdreamsfunk shares sweetdreamsfunk.mp3. Its cache file sits next to
        // all the others in the same files directory.
        sweetdreamsfunk = (ImageView) findViewById(R.id.sweetdreamsfunk);
        sweetdreamsfunk.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("sweetdreamsfunk.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares vemprofutvem.mp3. The banner is looked up again by id rather than using the view
        // found in onCreate.
        vemprofutvem = (ImageView) findViewById(R.id.vemprofutvem);
        vemprofutvem.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("vemprofutvem.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.caraiborracha pairs with caraiborracha.mp3, copied on first use and shared with a
        // read grant.
        caraiborracha = (ImageView) findViewById(R.id.caraiborracha);
        caraiborracha.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("caraiborracha.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares caralhomalucoehbravoporra.mp3. A long name only makes a longer file path;
        // shareAudio handles it the same way.
        caralhomalucoehbravoporra = (ImageView) findViewById(R.id.caralhomalucoehbravoporra);
        caralhomalucoehbravoporra.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("caralhomalucoehbravoporra.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // The long press on eunaoassumoessebo shares eunaoassumoessebo.mp3, then reloads and shows
        // or hides the banner.
        eunaoassumoessebo = (ImageView) findViewById(R.id.eunaoassumoessebo);
        eunaoassumoessebo.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("eunaoassumoessebo.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares funkminiboi.mp3. Once copied, the file is served from internal storage rather
        // than read from the assets again.
        funkminiboi = (ImageView) findViewById(R.id.funkminiboi);
        funkminiboi.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("funkminiboi.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.jaacaboujessica maps to jaacaboujessica.mp3. The chooser opens only if the copy
        // succeeded or already existed.
        jaacaboujessica = (ImageView) findViewById(R.id.jaacaboujessica);
        jaacaboujessica.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("jaacaboujessica.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares mamilospolemicos.mp3. The listener's return value is the same on success and on
        // failure.
        mamilospolemicos = (ImageView) findViewById(R.id.mamilospolemicos);
        mamilospolemicos.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("mamilospolemicos.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // A long press on medepapai shares medepapai.mp3. The asset is opened through
        // AssetManager.open, which reads compressed and uncompressed assets alike.
        medepapai = (ImageView) findViewById(R.id.medepapai);
        medepapai.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("medepapai.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // Shares meudeusdoceuberg.mp3, stored under getFilesDir() with the asset's name.
        meudeusdoceuberg = (ImageView) findViewById(R.id.meudeusdoceuberg);
        meudeusdoceuberg.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("meudeusdoceuberg.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

        // R.id.vocedestruiuomeuovo maps to vocedestruiuomeuovo.mp3; this is the last image wired
        // in onCreate.
        vocedestruiuomeuovo = (ImageView) findViewById(R.id.vocedestruiuomeuovo);
        vocedestruiuomeuovo.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                shareAudio("vocedestruiuomeuovo.mp3");

                adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
                AdRequest request = new AdRequest.Builder().build();
                adView.loadAd(request);
                adView.setVisibility(View.GONE);

                if(isOnline()) {
                    adView.setVisibility(View.VISIBLE);
                }

                return true;
            }

        });

    }

    /**
     * Releases the player whenever the activity stops being visible, which stops the audio and
     * frees its native resources. Setting the field to null lets playAudio see that no player
     * exists.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // The player can already be null if onStop runs twice without a play in between.
        if (player != null) {
            player.release();
        }
        // Leaving a released player in the field would make the next playAudio call stop on it,
        // which the platform rejects with IllegalStateException; null skips that branch.
        player = null;
    }

    /**
     * Plays one asset from the start on a fresh MediaPlayer, replacing whatever was playing. The
     * asset is opened before the old player is touched, so a name that cannot be opened leaves the
     * current clip playing. Every IOException ends in the catch, which only prints the stack
     * trace.
     */
    public void playAudio(String assetName) {
        try {
            // openFd works only on assets stored uncompressed in the package. A compressed or
            // missing asset throws an IOException here and skips everything below.
            AssetFileDescriptor afd = getAssets().openFd(assetName);
            // The field is null after onStop. Otherwise the previous clip is stopped, reset and
            // released, so its native resources are freed before the replacement is built.
            if (player != null) {
                player.stop();
                player.reset();
                player.release();
            }
            // A new instance per play means pressing the same button twice restarts the clip from
            // the beginning rather than resuming it.
            player = new MediaPlayer();

            // The descriptor covers the whole package file, so the start offset and length pick
            // out this asset's bytes. Passing only the descriptor would read from the start of the
            // package.
            player.setDataSource(afd.getFileDescriptor(),
                    afd.getStartOffset(),
                    afd.getLength());
            // setDataSource keeps its own copy of the descriptor, so this one is closed here.
            afd.close();
            // prepare is synchronous and runs on the calling thread, here the UI thread, which is
            // blocked until the player is ready to start.
            player.prepare();
            player.start();
        } catch (IOException e) {
            // The failure is only printed. The user sees no message, and the banner refresh the
            // caller ran before this call stays as it is.
            e.printStackTrace();
        }
    }

    /**
     * Streams the asset into dst, creating or truncating the file. Both streams are closed after
     * the loop, and any IOException goes up to shareAudio, which deletes dst.
     */
    private void copy(InputStream in, File dst) throws IOException {
        FileOutputStream out = new FileOutputStream(dst);
        // The buffer is sized from in.available(), the count the stream reports as readable
        // without blocking. For example, a report of 40000 bytes gives a 40000-byte buffer, so one
        // read can take the whole clip.
        byte[] buf = new byte[in.available()];
        int len;
        // read returns -1 at the end of the stream, which ends the loop. The last chunk can be
        // shorter than the buffer, so only len bytes are written each time.
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        in.close();
        out.close();
    }

    /**
     * Shares one asset by name: it makes sure a copy exists under getFilesDir(), wraps that file
     * in a FileProvider content URI and opens a chooser for ACTION_SEND. The copy runs only when
     * the file is absent, so the first share of a clip pays for the copy and later shares reuse
     * it.
     */
    public void shareAudio(String assetName) {
        // The copy keeps the asset's own name; for example, "badumtss.mp3" becomes
        // getFilesDir()/badumtss.mp3.
        File audioFile = new File(getFilesDir(), assetName);

        // An existing file is reused as it is, with no check that its size or content still match
        // the asset.
        if (!audioFile.exists())
        {
            AssetManager assetManager = getAssets();

            // in is assigned only inside the try; copy closes it after a full read.
            InputStream in = null;

            try {
                in = assetManager.open(assetName);
                // copy creates or truncates the destination before reading, so a failure partway
                // through leaves a partial file, which the catch below removes.
                copy (in, audioFile);
            }
            catch(IOException e){
                // On a failed copy the partial file is deleted, so the next share copies again,
                // and the method returns before building the intent, so no chooser opens.
                Log.e("FileProvider", "Exception copying from assets", e);
                audioFile.delete();
                return;
            }
        }

        // The read grant travels with the intent, so the chosen app may open the content URI even
        // though the file is in this app's private storage.
        Intent i=new Intent(Intent.ACTION_SEND); i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The MIME type makes the chooser list apps that accept audio/mp3 for ACTION_SEND.
        i.setType("audio/mp3");

        // The authority is the package name, so a FileProvider must be declared with exactly that
        // authority and a path config that covers the files directory. Otherwise getUriForFile
        // throws IllegalArgumentException, which is not caught here.
        i.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, this.getPackageName(), audioFile));

        // createChooser shows the picker every time instead of using a remembered default app; the
        // string becomes the picker's title.
        startActivity(Intent.createChooser(i, "Compartilhar o som do meme no"));
    }

    /**
     * Play handler for the johncena image: refreshes the banner, then plays johncena.mp3. The View
     * argument is not read; a public void method with one View parameter is the shape that a
     * layout's onClick attribute needs.
     */
    public void johncena( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("johncena.mp3");
    }

    /**
     * Plays maisoumenos.mp3 after the banner refresh. If the asset cannot be opened, playAudio
     * prints the error and the clip already playing keeps going.
     */
    public void maisoumenos( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("maisoumenos.mp3");
    }

    /**
     * Plays acertomizeravi.mp3. The banner work comes first, so a slow ad load call delays the
     * start of the clip.
     */
    public void acertomizeravi( View view ){

        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("acertomizeravi.mp3");
    }

    /**
     * Plays aiqueburrodazeropraele.mp3 on a new player, cutting off any clip that was playing.
     */
    public void aiqueburrodazeropraele( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("aiqueburrodazeropraele.mp3");
    }

    /**
     * Plays badumtss.mp3. Tapping twice quickly restarts the clip, because each call builds a
     * fresh MediaPlayer.
     */
    public void badumtss( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("badumtss.mp3");
    }

    /**
     * Plays numsei.mp3 after reloading the banner; offline, the banner ends hidden while the clip
     * still plays from local assets.
     */
    public void numsei( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("numsei.mp3");
    }

    /**
     * Plays bemloco.mp3. The asset name must match the one the bemloco long-click listener shares,
     * or tap and long press would use different clips.
     */
    public void bemloco( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("bemloco.mp3");
    }

    /**
     * Plays errou.mp3 through openFd, which reads the asset in place without copying it.
     */
    public void errou( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("errou.mp3");
    }

    /**
     * Plays comovceburro.mp3. The handler rebinds adView from the layout rather than trusting the
     * field's last value.
     */
    public void comovceburro( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("comovceburro.mp3");
    }

    /**
     * Plays aiquedelicia.mp3 after the hide-then-show banner step; the banner ends visible only
     * when isOnline returns true.
     */
    public void aiquedelicia( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("aiquedelicia.mp3");
    }

    /**
     * Plays eitaporra.mp3. If the activity was stopped before, the player is null and playAudio
     * just builds a new one.
     */
    public void eitaporra( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("eitaporra.mp3");
    }

    /**
     * Plays etetra.mp3, blocking the UI thread during prepare before playback begins.
     */
    public void etetra( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("etetra.mp3");
    }

    /**
     * Plays quemtransanessaporra.mp3 from its offset within the package file, found through the
     * asset's file descriptor.
     */
    public void quemtransanessaporra( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("quemtransanessaporra.mp3");
    }

    /**
     * Plays etacuzao.mp3. An IOException shows nothing to the user; the stack trace is the only
     * trace of it.
     */
    public void etacuzao( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("etacuzao.mp3");
    }

    /**
     * Plays irineuvocenaosabenemeu.mp3 after a fresh ad request; each tap issues a new request.
     */
    public void irineuvocenaosabenemeu( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("irineuvocenaosabenemeu.mp3");
    }

    /**
     * Plays seelococachoera.mp3, releasing the previous player first so only one clip plays at a
     * time.
     */
    public void seelococachoera( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("seelococachoera.mp3");
    }

    /**
     * Plays ehue.mp3. The view passed in is ignored; the asset is fixed in this method.
     */
    public void ehue( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("ehue.mp3");
    }

    /**
     * Plays oogas.mp3 after the banner refresh, which runs whether or not the asset later opens.
     */
    public void oogas( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("oogas.mp3");
    }

    /**
     * Plays turndownforwhat.mp3. The previous player is stopped, reset and released before this
     * one is created.
     */
    public void turndownforwhat( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("turndownforwhat.mp3");
    }

    /**
     * Plays ebixa.mp3. A missing asset fails at openFd, before the old player is released, so
     * earlier audio is not interrupted.
     */
    public void ebixa( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("ebixa.mp3");
    }

    /**
     * Plays fodase.mp3 on the shared player field, which this call replaces.
     */
    public void fodase( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("fodase.mp3");
    }

    /**
     * Plays morri.mp3. Leaving the screen afterwards triggers onStop, which releases this player
     * and stops the sound.
     */
    public void morri( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("morri.mp3");
    }

    /**
     * Plays surprisemotherfucker.mp3 after the banner step; both steps run on the UI thread in
     * this order.
     */
    public void surprisemotherfucker( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("surprisemotherfucker.mp3");
    }

    /**
     * Plays faleceu.mp3. The clip plays the same whether online or offline; only the banner
     * depends on the network.
     */
    public void faleceu( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("faleceu.mp3");
    }

    /**
     * Plays birl.mp3, starting from the beginning of the asset slice given by the descriptor
     * offset.
     */
    public void birl( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("birl.mp3");
    }

    /**
     * Plays horadoshow.mp3. The banner is reloaded here even if it already showed an ad.
     */
    public void horadoshow( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("horadoshow.mp3");
    }

    /**
     * Plays tasaindodajaulaomonstro.mp3 on a new MediaPlayer; the old one is released unless the
     * field was null.
     */
    public void tasaindodajaulaomonstro( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("tasaindodajaulaomonstro.mp3");
    }

    /**
     * Plays caralhoohosdeusesmano.mp3. Its asset name matches the caralhoohosdeusesmano long-click
     * share.
     */
    public void caralhoohosdeusesmano( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("caralhoohosdeusesmano.mp3");
    }

    /**
     * Plays pesadao.mp3. The asset descriptor is closed right after setDataSource, before prepare.
     */
    public void pesadao( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("pesadao.mp3");
    }

    /**
     * Plays aquitemcoragem.mp3 after setting banner visibility from the current connection state.
     */
    public void aquitemcoragem( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("aquitemcoragem.mp3");
    }

    /**
     * Plays eutambem.mp3, replacing any clip started by an earlier tap.
     */
    public void eutambem( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("eutambem.mp3");
    }

    /**
     * Plays musicatristenaruto.mp3. The funk variant below is a separate method and asset.
     */
    public void musicatristenaruto( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("musicatristenaruto.mp3");
    }

    /**
     * Plays musicatristenarutofunk.mp3, a different asset from musicatristenaruto.mp3 despite the
     * shared prefix.
     */
    public void musicatristenarutofunk( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("musicatristenarutofunk.mp3");
    }

    /**
     * Plays trollei.mp3. Any IOException from opening, setDataSource or prepare is caught and
     * printed.
     */
    public void trollei( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("trollei.mp3");
    }

    /**
     * Plays choqueuva.mp3 after a new AdRequest; the request builder adds nothing beyond its
     * defaults.
     */
    public void choqueuva( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("choqueuva.mp3");
    }

    /**
     * Plays sefudeu.mp3. A tap restarts it even when it is the clip already playing.
     */
    public void sefudeu( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("sefudeu.mp3");
    }

    /**
     * Plays what.mp3. This method is unrelated to the what field except by name; the field is only
     * used for the long-click listener.
     */
    public void what( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("what.mp3");
    }

    /**
     * Plays nuncanemvi.mp3 on a new player after the banner step.
     */
    public void nuncanemvi( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("nuncanemvi.mp3");
    }

    /**
     * Plays queviagemeessavei.mp3. Playback starts only after prepare returns, so a failure there
     * leaves the new player unstarted.
     */
    public void queviagemeessavei( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("queviagemeessavei.mp3");
    }

    /**
     * Plays tapegandofogobicho.mp3, stopping whatever the shared player held.
     */
    public void tapegandofogobicho( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("tapegandofogobicho.mp3");
    }

    /**
     * Plays eusouumafoca.mp3 after refreshing the ad. The banner ends GONE if no active network is
     * reported.
     */
    public void eusouumafoca( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("eusouumafoca.mp3");
    }

    /**
     * Plays nossaquebosta.mp3 directly from the package through its descriptor slice, with no copy
     * to internal storage.
     */
    public void nossaquebosta( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("nossaquebosta.mp3");
    }

    /**
     * Plays shootingstars.mp3. The old clip stops the moment this call releases the previous
     * player.
     */
    public void shootingstars( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("shootingstars.mp3");
    }

    /**
     * Plays noceutempaoemorreu.mp3 after the banner reload that every play handler runs.
     */
    public void noceutempaoemorreu( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("noceutempaoemorreu.mp3");
    }

    /**
     * Plays tomounajabiraca.mp3. The asset string is the method name plus .mp3, following the
     * naming rule shared by all handlers.
     */
    public void tomounajabiraca( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("tomounajabiraca.mp3");
    }

    /**
     * Plays eunaoentendioqueelefalou.mp3, prepared on the UI thread before it starts.
     */
    public void eunaoentendioqueelefalou( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("eunaoentendioqueelefalou.mp3");
    }

    /**
     * Plays isolados.mp3. A failed open keeps the old player in the field, so the next tap stops
     * and releases that one.
     */
    public void isolados( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("isolados.mp3");
    }

    /**
     * Plays ondeequeeuto.mp3 after setting banner visibility from isOnline.
     */
    public void ondeequeeuto( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("ondeequeeuto.mp3");
    }

    /**
     * Plays oqueeisso.mp3 on a freshly built player.
     */
    public void oqueeisso( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("oqueeisso.mp3");
    }

    /**
     * Plays sumiu.mp3. Short taps come here; long presses on the same image go to its share
     * listener.
     */
    public void sumiu( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("sumiu.mp3");
    }

    /**
     * Plays naoeusouojosoaressuapiranha.mp3 after the banner refresh.
     */
    public void naoeusouojosoaressuapiranha( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("naoeusouojosoaressuapiranha.mp3");
    }

    /**
     * Plays babybabydobabydobiruleibeleibe.mp3; the long name is passed to openFd unchanged.
     */
    public void babybabydobabydobiruleibeleibe( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("babybabydobabydobiruleibeleibe.mp3");
    }

    /**
     * Plays issoeumabixona.mp3, cutting off any clip still playing.
     */
    public void issoeumabixona( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("issoeumabixona.mp3");
    }

    /**
     * Plays dirigindomeucarrofunk.mp3. Because prepare blocks, the UI does not respond until the
     * player is ready.
     */
    public void dirigindomeucarrofunk( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("dirigindomeucarrofunk.mp3");
    }

    /**
     * Plays fuitapeado.mp3 after reloading the banner.
     */
    public void fuitapeado( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("fuitapeado.mp3");
    }

    /**
     * Plays quetirofoiesse.mp3, matching the asset used by its long-click share.
     */
    public void quetirofoiesse( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("quetirofoiesse.mp3");
    }

    /**
     * Plays dorime.mp3 from the start, on a new player each time.
     */
    public void dorime( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("dorime.mp3");
    }

    /**
     * Plays nani.mp3. Only IOException is caught in playAudio; other exceptions reach this handler
     * uncaught.
     */
    public void nani( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("nani.mp3");
    }

    /**
     * Plays oimeuchapa.mp3 after the hide-then-show banner step.
     */
    public void oimeuchapa( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("oimeuchapa.mp3");
    }

    /**
     * Plays edemaisde8mil.mp3; the digit in the name is part of the asset path.
     */
    public void edemaisde8mil( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("edemaisde8mil.mp3");
    }

    /**
     * Plays paodebatata.mp3, replacing the shared player.
     */
    public void paodebatata( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("paodebatata.mp3");
    }

    /**
     * Plays missaocompletagtasanandreas.mp3 after a new ad request.
     */
    public void missaocompletagtasanandreas( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("missaocompletagtasanandreas.mp3");
    }

    /**
     * Plays emesmoe.mp3. The asset is read through openFd, never through the internal copy that
     * sharing makes.
     */
    public void emesmoe( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("emesmoe.mp3");
    }

    /**
     * Plays manocetemdemencia.mp3 after the banner step.
     */
    public void manocetemdemencia( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("manocetemdemencia.mp3");
    }

    /**
     * Plays finalarnold.mp3; finalarnoldfunk below plays a different asset.
     */
    public void finalarnold( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("finalarnold.mp3");
    }

    /**
     * Plays finalarnoldfunk.mp3, an asset separate from finalarnold.mp3.
     */
    public void finalarnoldfunk( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("finalarnoldfunk.mp3");
    }

    /**
     * Plays flautabugadaharrypotter.mp3 after the banner refresh.
     */
    public void flautabugadaharrypotter( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("flautabugadaharrypotter.mp3");
    }

    /**
     * Plays flautabugadatitanic.mp3. Playback does not loop; it stops at the end of the asset.
     */
    public void flautabugadatitanic( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("flautabugadatitanic.mp3");
    }

    /**
     * Plays funkwinks.mp3 on a fresh player, releasing the previous one first.
     */
    public void funkwinks( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("funkwinks.mp3");
    }

    /**
     * Plays flautabugadanaruto.mp3 after setting banner visibility from the current network.
     */
    public void flautabugadanaruto( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("flautabugadanaruto.mp3");
    }

    /**
     * Plays oquepassanacabecadela.mp3. If the asset is compressed in the package, openFd throws
     * and nothing changes except the banner.
     */
    public void oquepassanacabecadela( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("oquepassanacabecadela.mp3");
    }

    /**
     * Plays harlemshake.mp3, replacing any current clip.
     */
    public void harlemshake( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("harlemshake.mp3");
    }

    /**
     * Plays hellodarknessmyownfriend.mp3 after the ad reload.
     */
    public void hellodarknessmyownfriend( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("hellodarknessmyownfriend.mp3");
    }

    /**
     * Plays ehverdadeasvezesnao.mp3. The View parameter is unused; the clip is fixed by the
     * string.
     */
    public void ehverdadeasvezesnao( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("ehverdadeasvezesnao.mp3");
    }

    /**
     * Plays humboiola.mp3 from the beginning on a new player.
     */
    public void humboiola( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("humboiola.mp3");
    }

    /**
     * Plays cevaimorrer.mp3 after the banner step, which runs first on every tap.
     */
    public void cevaimorrer( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("cevaimorrer.mp3");
    }

    /**
     * Plays gloriaadeux.mp3, stopping whatever was playing.
     */
    public void gloriaadeux( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);


        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("gloriaadeux.mp3");
    }

    /**
     * Plays tobecontinued.mp3; a second tap restarts it rather than stopping it.
     */
    public void tobecontinued( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("tobecontinued.mp3");
    }

    /**
     * Plays illuminati.mp3 after a fresh AdRequest.
     */
    public void illuminati( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("illuminati.mp3");
    }

    /**
     * Plays musicatemaapracaehnossa.mp3, prepared synchronously before it starts.
     */
    public void musicatemaapracaehnossa( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("musicatemaapracaehnossa.mp3");
    }

    /**
     * Plays musicadeepweb.mp3 after the banner hide-then-show step.
     */
    public void musicadeepweb( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("musicadeepweb.mp3");
    }

    /**
     * Plays tudoerradoessaspergunta.mp3 on a newly created player.
     */
    public void tudoerradoessaspergunta( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("tudoerradoessaspergunta.mp3");
    }

    /**
     * Plays souummerdamerdao.mp3. Errors are printed only, with no feedback on screen.
     */
    public void souummerdamerdao( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("souummerdamerdao.mp3");
    }

    /**
     * Plays vocequefumamaconhavaimorrerantesdonatal.mp3; the long name is used as the asset path
     * as it stands.
     */
    public void vocequefumamaconhavaimorrerantesdonatal( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("vocequefumamaconhavaimorrerantesdonatal.mp3");
    }

    /**
     * Plays querocafe.mp3 after reloading the banner.
     */
    public void querocafe( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("querocafe.mp3");
    }

    /**
     * Plays saidafrentesatanas.mp3, releasing the previous player first.
     */
    public void saidafrentesatanas( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("saidafrentesatanas.mp3");
    }

    /**
     * Plays aipaipara.mp3. After onStop, the null player is skipped and a new one is built.
     */
    public void aipaipara( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("aipaipara.mp3");
    }

    /**
     * Plays euquerodormirporra.mp3 after the banner step.
     */
    public void euquerodormirporra( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("euquerodormirporra.mp3");
    }

    /**
     * Plays fudeudevez.mp3 on a fresh MediaPlayer.
     */
    public void fudeudevez( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("fudeudevez.mp3");
    }

    /**
     * Plays nhe.mp3. Like every play handler, it refreshes the banner before touching audio.
     */
    public void nhe( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("nhe.mp3");
    }

    /**
     * Plays ninteressapvcpalhaco.mp3, replacing the current clip.
     */
    public void ninteressapvcpalhaco( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("ninteressapvcpalhaco.mp3");
    }

    /**
     * Plays nogodplease.mp3 after the ad reload.
     */
    public void nogodplease( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("nogodplease.mp3");
    }

    /**
     * Plays olhasoolhala.mp3. The descriptor's offset and length limit playback to this asset's
     * bytes.
     */
    public void olhasoolhala( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("olhasoolhala.mp3");
    }

    /**
     * Plays quedemais.mp3 after the banner step.
     */
    public void quedemais( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("quedemais.mp3");
    }

    /**
     * Plays taffareeeeeeel.mp3; the asset must carry the same number of repeated letters.
     */
    public void taffareeeeeeel( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("taffareeeeeeel.mp3");
    }

    /**
     * Plays vaifilhao.mp3 on a newly built player.
     */
    public void vaifilhao( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("vaifilhao.mp3");
    }

    /**
     * Plays ahamsei.mp3 after the banner refresh.
     */
    public void ahamsei( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("ahamsei.mp3");
    }

    /**
     * Plays aimeucu.mp3, stopping and releasing the old player first.
     */
    public void aimeucu( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("aimeucu.mp3");
    }

    /**
     * Plays bemduro.mp3; bemsocado below is a separate clip.
     */
    public void bemduro( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("bemduro.mp3");
    }

    /**
     * Plays bemsocado.mp3 after the ad reload.
     */
    public void bemsocado( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("bemsocado.mp3");
    }

    /**
     * Plays cepodemadeira.mp3. A failed open leaves the previous clip playing.
     */
    public void cepodemadeira( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("cepodemadeira.mp3");
    }

    /**
     * Plays empolgante.mp3 after setting banner visibility.
     */
    public void empolgante( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("empolgante.mp3");
    }

    /**
     * Plays euestousentindoumatreta.mp3 on a new player.
     */
    public void euestousentindoumatreta( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("euestousentindoumatreta.mp3");
    }

    /**
     * Plays euvoucaiiir.mp3; the name must match the asset, triple i included.
     */
    public void euvoucaiiir( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("euvoucaiiir.mp3");
    }

    /**
     * Plays musicagarrafa.mp3 after the banner step.
     */
    public void musicagarrafa( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("musicagarrafa.mp3");
    }

    /**
     * Plays quemerdaemsabianao.mp3, replacing any clip that is playing.
     */
    public void quemerdaemsabianao( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("quemerdaemsabianao.mp3");
    }

    /**
     * Plays sweetdreamsfunk.mp3 after a fresh ad request.
     */
    public void sweetdreamsfunk( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("sweetdreamsfunk.mp3");
    }

    /**
     * Plays vemprofutvem.mp3 from the start of its asset slice.
     */
    public void vemprofutvem( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("vemprofutvem.mp3");
    }

    /**
     * Plays caraiborracha.mp3 after the banner refresh.
     */
    public void caraiborracha( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("caraiborracha.mp3");
    }

    /**
     * Plays caralhomalucoehbravoporra.mp3 on a freshly prepared player.
     */
    public void caralhomalucoehbravoporra( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("caralhomalucoehbravoporra.mp3");
    }

    /**
     * Plays eunaoassumoessebo.mp3 after the hide-then-show step.
     */
    public void eunaoassumoessebo( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("eunaoassumoessebo.mp3");
    }

    /**
     * Plays funkminiboi.mp3, releasing the previous player first.
     */
    public void funkminiboi( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("funkminiboi.mp3");
    }

    /**
     * Plays jaacaboujessica.mp3 after reloading the banner.
     */
    public void jaacaboujessica( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("jaacaboujessica.mp3");
    }

    /**
     * Plays mamilospolemicos.mp3. IOException is printed and otherwise ignored.
     */
    public void mamilospolemicos( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("mamilospolemicos.mp3");
    }

    /**
     * Plays medepapai.mp3 after the banner step.
     */
    public void medepapai( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("medepapai.mp3");
    }

    /**
     * Plays meudeusdoceuberg.mp3 on a new player.
     */
    public void meudeusdoceuberg( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("meudeusdoceuberg.mp3");
    }

    /**
     * Plays vocedestruiuomeuovo.mp3, the last clip; its name matches the last image wired in
     * onCreate.
     */
    public void vocedestruiuomeuovo( View view ){
        adView = (AdView) MainActivity.this.findViewById(R.id.adBanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setVisibility(View.GONE);

        if(isOnline()) {
            adView.setVisibility(View.VISIBLE);
        }

        playAudio("vocedestruiuomeuovo.mp3");
    }

}

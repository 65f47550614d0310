/*
 * Plays one OGG sample from the app's assets while an image button is held down, and stops it when
 * the finger lifts, for thirteen buttons (sound14 to sound26). onCreateView inflates the layout
 * and builds a SoundPool. It then opens and loads the thirteen assets into that pool, and finally
 * attaches one touch listener per button. The pool, the sample ids and the last stream id for each
 * button are fields shared by those listeners. onDestroyView releases the pool, so the listeners
 * are meant to run only between these two calls, and each new view gets a fresh pool and fresh
 * ids.
 */
package com.ralnevex.singinglessonsforparakeets;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.io.IOException;

public class SoundBoard02Fragment extends Fragment {

    /**
     * A new pool is created in each onCreateView and released in onDestroyView; every listener
     * reads this field when it is touched, so it always uses whichever pool is current at that
     * moment.
     */
    private SoundPool soundPool;
    /**
     * Sample ids returned by SoundPool.load, one per asset from sound14 to sound26; they only mean
     * something inside the pool that handed them out.
     */
    private int sound14Id;
    private int sound15Id;
    private int sound16Id;
    private int sound17Id;
    private int sound18Id;
    private int sound19Id;
    private int sound20Id;
    private int sound21Id;
    private int sound22Id;
    private int sound23Id;
    private int sound24Id;
    /**
     * This id starts at -1 while the other sample ids start at 0, so if an IOException ends the
     * try block before the loads run, this one keeps -1 and the rest keep 0.
     */
    private int sound25Id = -1;
    private int sound26Id;

    /**
     * Each field holds the stream id from the last play of its button and is 0 until the first
     * press; play returns 0 when it fails, and ACTION_UP passes whatever is stored here to stop.
     */
    private int playingStream14;
    private int playingStream15;
    private int playingStream16;
    private int playingStream17;
    private int playingStream18;
    private int playingStream19;
    private int playingStream20;
    private int playingStream21;
    private int playingStream22;
    private int playingStream23;
    private int playingStream24;
    private int playingStream25;
    private int playingStream26;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container only supplies the layout parameters for the root.
        View rootView = inflater.inflate(
                R.layout.fragment_fragment02, container, false);

        //create new SoundPool, using 6 streams.

        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);


        // With only six streams, pressing a seventh button while six samples still sound makes
        // SoundPool end one of them, since every play uses the same priority 0. All opens and
        // loads share this one try block, so the first IOException skips every later open, load
        // and close, while samples loaded before it still play.
        try {
            //acquire assets, open them, and make sound ready to use

            //get assets manager
            AssetManager assetManagerPCM = getActivity().getAssets();

            //make space for AssetFileDescriptors
            //assets are opened using AssetFileDescriptors
            AssetFileDescriptor descriptor14;
            // Each descriptor has to be open when it is handed to load, which is why all the
            // closes wait until after the last load.
            AssetFileDescriptor descriptor15;
            AssetFileDescriptor descriptor16;
            AssetFileDescriptor descriptor17;
            AssetFileDescriptor descriptor18;
            AssetFileDescriptor descriptor19;
            AssetFileDescriptor descriptor20;
            AssetFileDescriptor descriptor21;
            AssetFileDescriptor descriptor22;
            AssetFileDescriptor descriptor23;
            AssetFileDescriptor descriptor24;
            AssetFileDescriptor descriptor25;
            AssetFileDescriptor descriptor26;

            //open files and instantiate descriptor variables
            descriptor14 = assetManagerPCM.openFd("sound14.ogg");
            // openFd works only on assets stored uncompressed in the package; a compressed asset
            // makes it throw FileNotFoundException, an IOException, which lands in the catch
            // below.
            descriptor15 = assetManagerPCM.openFd("sound15.ogg");
            descriptor16 = assetManagerPCM.openFd("sound16.ogg");
            descriptor17 = assetManagerPCM.openFd("sound17.ogg");
            descriptor18 = assetManagerPCM.openFd("sound18.ogg");
            descriptor19 = assetManagerPCM.openFd("sound19.ogg");
            descriptor20 = assetManagerPCM.openFd("sound20.ogg");
            descriptor21 = assetManagerPCM.openFd("sound21.ogg");
            descriptor22 = assetManagerPCM.openFd("sound22.ogg");
            descriptor23 = assetManagerPCM.openFd("sound23.ogg");
            descriptor24 = assetManagerPCM.openFd("sound24.ogg");
            descriptor25 = assetManagerPCM.openFd("sound25.ogg");
            descriptor26 = assetManagerPCM.openFd("sound26.ogg");

            //instantiate sound*Id variabels with loads
            sound14Id= soundPool.load(descriptor14,1);
            // load returns an id at once and decodes in the background, so a press that comes
            // before decoding ends may play nothing; the second argument is the load priority.
            sound15Id= soundPool.load(descriptor15,1);
            sound16Id= soundPool.load(descriptor16,1);
            sound17Id= soundPool.load(descriptor17,1);
            sound18Id= soundPool.load(descriptor18,1);
            sound19Id= soundPool.load(descriptor19,1);
            sound20Id= soundPool.load(descriptor20,1);
            sound21Id= soundPool.load(descriptor21,1);
            sound22Id= soundPool.load(descriptor22,1);
            sound23Id= soundPool.load(descriptor23,1);
            sound24Id= soundPool.load(descriptor24,1);
            sound25Id= soundPool.load(descriptor25,1);
            sound26Id= soundPool.load(descriptor26,1);
            // SoundPool keeps its own copy of each file, so the descriptors are closed.
            for (AssetFileDescriptor opened : new AssetFileDescriptor[]{
                    descriptor14, descriptor15, descriptor16, descriptor17, descriptor18, descriptor19, descriptor20,
                    descriptor21, descriptor22, descriptor23, descriptor24, descriptor25, descriptor26}) {
                // Reached only when all thirteen opens and loads have succeeded.
                opened.close();
            }

            //ignore load failures; the buttons are still wired up below.
        } catch (IOException e) {
        }

        // findViewById searches the freshly inflated root. A missing id gives null and a
        // NullPointerException on the next line, and a view of another type fails the cast.
        ImageButton imageViewObject14 = (ImageButton) rootView.findViewById(R.id.imageView14);
        // The anonymous listener reads and writes the fragment's own fields, so it always sees the
        // pool and ids set by the latest onCreateView.
        imageViewObject14.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Other actions, such as move or cancel, leave the stream as it is.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // Left and right volume are 1.0, priority is 0, loop is 0 so the sample plays
                    // once, and rate is 1.0 for normal pitch; holding the button past the end of
                    // the sample gives silence, not a repeat.
                    playingStream14 = soundPool.play(sound14Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    // Stops only the stream saved at the last press; stopping a stream that has
                    // already finished does nothing.
                    soundPool.stop(playingStream14);
                } //end else if

                // Returning false leaves the event to the ImageButton's own handling, which shows
                // the pressed state and, because the button is clickable, accepts the gesture so
                // the matching ACTION_UP still reaches this listener.
                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject15 = (ImageButton) rootView.findViewById(R.id.imageView15);
        imageViewObject15.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // A second press while the first stream still sounds overwrites
                    // playingStream15, so the earlier stream can no longer be stopped from here
                    // and plays to its end.
                    playingStream15 = soundPool.play(sound15Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream15);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject16 = (ImageButton) rootView.findViewById(R.id.imageView16);
        imageViewObject16.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream16 = soundPool.play(sound16Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream16);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject17 = (ImageButton) rootView.findViewById(R.id.imageView17);
        imageViewObject17.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream17 = soundPool.play(sound17Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream17);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject18 = (ImageButton) rootView.findViewById(R.id.imageView18);
        imageViewObject18.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Each button keeps its state in its own pair of fields, so presses on different
                // buttons never stop each other's streams; only the pool's six-stream limit links
                // them.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream18 = soundPool.play(sound18Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream18);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject19 = (ImageButton) rootView.findViewById(R.id.imageView19);
        imageViewObject19.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream19 = soundPool.play(sound19Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream19);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject20 = (ImageButton) rootView.findViewById(R.id.imageView20);
        imageViewObject20.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream20 = soundPool.play(sound20Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream20);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject21 = (ImageButton) rootView.findViewById(R.id.imageView21);
        imageViewObject21.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream21 = soundPool.play(sound21Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream21);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject22 = (ImageButton) rootView.findViewById(R.id.imageView22);
        imageViewObject22.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream22 = soundPool.play(sound22Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream22);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject23 = (ImageButton) rootView.findViewById(R.id.imageView23);
        imageViewObject23.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream23 = soundPool.play(sound23Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream23);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject24 = (ImageButton) rootView.findViewById(R.id.imageView24);
        imageViewObject24.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream24 = soundPool.play(sound24Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream24);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject25 = (ImageButton) rootView.findViewById(R.id.imageView25);
        imageViewObject25.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // If the loads never ran, sound25Id is still -1 here, no such sample exists in
                    // the pool, and play returns 0, which the ACTION_UP branch then passes to
                    // stop.
                    playingStream25 = soundPool.play(sound25Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream25);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        ImageButton imageViewObject26 = (ImageButton) rootView.findViewById(R.id.imageView26);
        imageViewObject26.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    playingStream26 = soundPool.play(sound26Id, 1.0f, 1.0f, 0, 0, 1.0f);


                }else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    soundPool.stop(playingStream26);
                } //end else if

                return false;
            }//end onTouch

        });//end setOnTouchListener


        // The returned view becomes the fragment's view, and the touch listeners stay attached to
        // it until it is destroyed.
        return rootView;
    }

    /**
     * The listeners go with the view, so the pool and its samples are released here; the next
     * onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // After release the field still points at the released pool until the next onCreateView
        // replaces it, so no play or stop may reach it in between.
        super.onDestroyView();
        soundPool.release();
    }




}

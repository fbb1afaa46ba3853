/*
 * Lets WebView JavaScript play game sound effects from one static SoundPool of seven clips, loaded
 * on first use through the context the constructor saved.
 */
package com.MelraTia.RollForIt;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.webkit.JavascriptInterface;

public class SoundInterface {
    static Context mContext;
    private static SoundPool soundPool;

    SoundInterface(Context c) {
        mContext = c;
    }

    public static void initSounds(Context context) {
        // Up to eight streams may sound at once.
        soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(context, R.raw.cardsound, 1);
        soundPool.load(context, R.raw.dealsound, 1);
        soundPool.load(context, R.raw.dicesound, 1);
        soundPool.load(context, R.raw.losesound, 1);
        soundPool.load(context, R.raw.rollsound, 1);
        soundPool.load(context, R.raw.scoresound, 1);
        soundPool.load(context, R.raw.winsound, 1);
    }

    @JavascriptInterface
    public static void playSound(int soundID) {
        // Needs a constructed instance first, or mContext is still null here.
        if (soundPool == null) {
            initSounds(mContext);
        }
        // Full volume on both channels, no loop, normal rate.
        soundPool.play(soundID, 1, 1, 0, 0, 1);
    }
}

/*
 * Starts MainActivity under Robolectric, checks that the list has eleven rows, then clicks the
 * first row and checks that the activity's player ends up started.
 */
package br.ce.quixe.cleitoncdsb.nostalgiagamesons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MediaPlayer mediaPlayer;

    @Test
    public void listaOsJogosETocaOTocado() {
        // The activity builds its player in a field initializer, so this listener captures that
        // instance.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = player);
        // Gives every data source default media info, so the shadow player's prepare succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = activity.getListView();

        assertEquals(11, lista.getCount());
        shadowOf(lista).performItemClick(0);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mediaPlayer).getState());
    }
}

/*
 * Lists the names from NomeArquivosDeAudio and, on a tap, plays the asset file that Audios gives
 * for the tapped name. One MediaPlayer is kept for the whole activity and reused on every click.
 */
package br.ce.quixe.cleitoncdsb.nostalgiagamesons;

import android.app.ListActivity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;

import br.ce.quixe.cleitoncdsb.nostalgiagamesons.model.Audios;
import br.ce.quixe.cleitoncdsb.nostalgiagamesons.model.NomeArquivosDeAudio;

public class MainActivity extends ListActivity {
    private Audios audios = new Audios();
    /**
     * Shared by all clicks, so a new tap cuts off the sound still playing.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                new NomeArquivosDeAudio().getListaNomes()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        String nome = (String) l.getItemAtPosition(position);
        try {
            AssetFileDescriptor arquivo = getAssets().openFd(audios.getNomeArquivoAudio(nome));
            // Returns the player to idle from any state, since setDataSource is only allowed in
            // idle.
            mediaPlayer.reset();
            // Offset and length pick the asset's slice out of the package file; the descriptor
            // alone would start reading at the beginning of that file.
            mediaPlayer.setDataSource(arquivo.getFileDescriptor(), arquivo.getStartOffset(), arquivo.getLength());
            arquivo.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            // A failing open or prepare escapes the click handler unchecked.
            throw new RuntimeException(e);
        }
    }
}

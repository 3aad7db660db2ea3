package br.ce.quixe.cleitoncdsb.nostalgiagamesons.model;

import java.util.ArrayList;

/**
 * Builds a list of the getNome value of every Audio in its own Audios catalogue, one string per
 * entry.
 */
public class NomeArquivosDeAudio {
    private Audios audios;

    public NomeArquivosDeAudio() {
        audios = new Audios();
    }

    public ArrayList<String> getListaNomes() {
        ArrayList<Audio> arrayListAudios = audios.getTodosAudios();

        ArrayList<String> arrayListNomeArquivosAudio = new ArrayList<String>();

        for (int i = 0; i < arrayListAudios.size(); i++) {
            // Reads getNome, not getNomeArquivo, and keeps the order that getTodosAudios returned.
            String nomeAudio = arrayListAudios.get(i).getNome();

            arrayListNomeArquivosAudio.add(nomeAudio);
        }
        return arrayListNomeArquivosAudio;
    }
}

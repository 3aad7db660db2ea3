/*
 * Holds eleven game themes in a map keyed by title, filled once by the constructor. Callers can
 * take every entry as a list, or look up one file name by its exact title.
 */
package br.ce.quixe.cleitoncdsb.nostalgiagamesons.model;

import java.util.ArrayList;
import java.util.HashMap;

public class Audios {
    /**
     * Each key repeats the first argument given to its Audio; adding an existing key again would
     * replace the earlier entry.
     */
    private HashMap<String, Audio> hashMapAudios;

    public Audios() {
        alimentarDados();
    }

    private void alimentarDados() {

        hashMapAudios = new HashMap<String, Audio>();

        hashMapAudios.put("Donkey Kong" ,new Audio("Donkey Kong", "donkey-kong-theme.mp3"));
        hashMapAudios.put("Superstar Soccer" ,new Audio("Superstar Soccer", "international-superstar-soccer.mp3"));
        hashMapAudios.put("Megaman X" ,new Audio("Megaman X", "megaman-x-storm-eagle.mp3"));
        hashMapAudios.put("Mortal Kombat" ,new Audio("Mortal Kombat", "mortal-kombat.mp3"));
        hashMapAudios.put("Pokemon Stadium" ,new Audio("Pokemon Stadium", "pokemon-stadium-theme.mp3"));
        hashMapAudios.put("Sonic" ,new Audio("Sonic", "sonic-the-hedgehog-soundtrack-green-hill-zone.mp3"));
        hashMapAudios.put("Super Bomberman 4" ,new Audio("Super Bomberman 4", "super-bomberman-4-battle-theme.mp3"));
        hashMapAudios.put("Super Mario" ,new Audio("Super Mario", "super-mario.mp3"));
        hashMapAudios.put("The Lengen of Zelda" ,new Audio("The Lengen of Zelda", "the-legend-of-zelda.mp3"));
        hashMapAudios.put("Top Gear" ,new Audio("Top Gear", "top-gear.mp3"));
        hashMapAudios.put("Twisted Metal" ,new Audio("Twisted Metal", "twisted-metal-main-theme.mp3"));
    }

    public ArrayList<Audio> getTodosAudios() {

        // Returns a new list, so changing it leaves the map untouched; its order follows HashMap
        // iteration, not insertion order.
        return new ArrayList<Audio>(hashMapAudios.values());
    }

    public String getNomeArquivoAudio(String key) {

        Audio audio = hashMapAudios.get(key);

        // An absent key such as "Zelda" makes get return null, so this call throws
        // NullPointerException.
        return audio.getNomeArquivo();
    }
}

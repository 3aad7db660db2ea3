/*
 * Holds a shown name and its audio file name, both set only by the constructor, with no setters.
 */
package br.ce.quixe.cleitoncdsb.nostalgiagamesons.model;

public class Audio {
    private String nome;
    private String nomeArquivo;

    public Audio(String nome, String nomeArquivo) {
        this.nome = nome;
        this.nomeArquivo = nomeArquivo;
    }

    public String getNome() {
        return nome;
    }

    public String getNomeArquivo() {
        return nomeArquivo;
    }
}

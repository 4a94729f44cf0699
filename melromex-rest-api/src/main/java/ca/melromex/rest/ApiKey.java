/*
 * Holds the contents of a decrypted API key: company number, account number, client numbers, an
 * internal-user flag and a timestamp kept as a string. AuthInterceptor fills it by having Jackson
 * read the decrypted JSON through these setters, so renaming a property changes which JSON field
 * it reads.
 */
package ca.melromex.rest;

import java.util.List;

/**
 * Structure de la clé d'authentification. Contient le n° de compagnie et le compte du client.
 */
public class ApiKey {
    private Integer numeroCompagnie;
    private String numeroCompte;
    private List<String> numerosClient;
    /**
     * Primitive, so it reads false when the JSON omits it.
     */
    private boolean usagerInterne;
    private String timestamp;

    public Integer getNumeroCompagnie() {
        return numeroCompagnie;
    }

    public void setNumeroCompagnie(Integer numeroCompagnie) {
        this.numeroCompagnie = numeroCompagnie;
    }

    public String getNumeroCompte() {
        return numeroCompte;
    }

    public void setNumeroCompte(String numeroCompte) {
        this.numeroCompte = numeroCompte;
    }

    public List<String> getNumerosClient() {
        return numerosClient;
    }

    public void setNumerosClient(List<String> numerosClient) {
        this.numerosClient = numerosClient;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isUsagerInterne() {
        return usagerInterne;
    }

    public void setUsagerInterne(boolean usagerInterne) {
        this.usagerInterne = usagerInterne;
    }
}

package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name Appel matches the element name that SuiviAppelsReturn uses for its list items, so
 * one XML shape serves both.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Appel")
@Schema
@Documentation(fr = "Suivi d'un appel.", en = "Call follow up.")
public class SuiviAppel {
    @XmlElement(name = "NumeroAppel")
    private String numeroAppel;
    @XmlElement(name = "NumeroClient")
    private String numeroClient;
    /**
     * Dates and times are plain strings. Nothing here parses or checks them, so any format the
     * sender uses passes through unchanged.
     */
    @XmlElement(name = "DateAppel")
    private String dateAppel;
    @XmlElement(name = "HeureAppel")
    private String heureAppel;
    @XmlElement(name = "NumeroBon")
    private String numeroBon;
    @XmlElement(name = "Reference")
    private String reference;
    @XmlElement(name = "DateLivraisonPrevu")
    private String dateLivraisonPrevu;
    @XmlElement(name = "HeureLivraisonPrevu")
    private String heureLivraisonPrevu;
    @XmlElement(name = "LigneSuivi")
    @Documentation(fr = "Liste des lignes de suivi. Note: La première ligne contient le dernier statut.", en = "Tracking information list. Note: The first line information is the last status.")
    private List<LigneSuivis> lignes;

    /**
     * @return the numeroAppel
     */
    public String getNumeroAppel() {
        return numeroAppel;
    }

    /**
     * @param numeroAppel
     *            the numeroAppel to set
     */
    public void setNumeroAppel(String numeroAppel) {
        this.numeroAppel = numeroAppel;
    }

    /**
     * @return the numeroClient
     */
    public String getNumeroClient() {
        return numeroClient;
    }

    /**
     * @param numeroClient
     *            the numeroClient to set
     */
    public void setNumeroClient(String numeroClient) {
        this.numeroClient = numeroClient;
    }

    /**
     * @return the dateAppel
     */
    public String getDateAppel() {
        return dateAppel;
    }

    /**
     * @param dateAppel
     *            the dateAppel to set
     */
    public void setDateAppel(String dateAppel) {
        this.dateAppel = dateAppel;
    }

    /**
     * @return the heureAppel
     */
    public String getHeureAppel() {
        return heureAppel;
    }

    /**
     * @param heureAppel
     *            the heureAppel to set
     */
    public void setHeureAppel(String heureAppel) {
        this.heureAppel = heureAppel;
    }

    /**
     * @return the numeroBon
     */
    public String getNumeroBon() {
        return numeroBon;
    }

    /**
     * @param numeroBon
     *            the numeroBon to set
     */
    public void setNumeroBon(String numeroBon) {
        this.numeroBon = numeroBon;
    }

    /**
     * @return the reference
     */
    public String getReference() {
        return reference;
    }

    /**
     * @param reference
     *            the reference to set
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * @return the dateLivraisonPrevu
     */
    public String getDateLivraisonPrevu() {
        return dateLivraisonPrevu;
    }

    /**
     * @param dateLivraisonPrevu
     *            the dateLivraisonPrevu to set
     */
    public void setDateLivraisonPrevu(String dateLivraisonPrevu) {
        this.dateLivraisonPrevu = dateLivraisonPrevu;
    }

    /**
     * @return the heureLivraisonPrevu
     */
    public String getHeureLivraisonPrevu() {
        return heureLivraisonPrevu;
    }

    /**
     * @param heureLivraisonPrevu
     *            the heureLivraisonPrevu to set
     */
    public void setHeureLivraisonPrevu(String heureLivraisonPrevu) {
        this.heureLivraisonPrevu = heureLivraisonPrevu;
    }

    /**
     * @return the lignes
     */
    public List<LigneSuivis> getLignes() {
        // Returns the stored list itself, so changes made through it affect this object.
        return lignes;
    }

    /**
     * @param lignes
     *            the lignes to set
     */
    public void setLignes(List<LigneSuivis> lignes) {
        this.lignes = lignes;
    }
}

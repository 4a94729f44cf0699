/*
 * Holds an estimated price broken down into separate BigDecimal amounts, which JAXB binds to XML
 * and which carry French and English descriptions for the API schema. Amounts come in only through
 * the setters and go out through the getters or the marshaller, which reads the private fields
 * directly because of field access. No arithmetic happens here: the sub-total and total are stored
 * as supplied, and nothing ties them to the component amounts. Every amount may be null, and JAXB
 * then leaves that element out of the output rather than writing it empty.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the XmlElement names on the fields set the element names, not the getter
 * names: montantBase is written as MontantBase under a PrixEstime root.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PrixEstime")
@Schema
@Documentation(fr = "Informations du prix estimé calculé", en = "Estimated price calculated informations")
public class PrixEstime {
    /**
     * As a BigDecimal, an amount such as 0.10 keeps its exact decimal value and scale, which a
     * double could not hold exactly.
     */
    @XmlElement(name = "MontantBase")
    @Documentation(fr = "Montant de base", en = "Basic amount")
    private BigDecimal montantBase;
    @XmlElement(name = "MontantPoids")
    @Documentation(fr = "Montant surcharge de poids", en = "Extra weight amount")
    private BigDecimal montantPoids;
    @XmlElement(name = "MontantBoite")
    @Documentation(fr = "Montant surcharge de colis", en = "Extra box amount")
    private BigDecimal montantBoite;
    @XmlElement(name = "MontantAttente")
    @Documentation(fr = "Montant pour attente", en = "Extra waiting time amount")
    private BigDecimal montantAttente;
    @XmlElement(name = "MontantAssurance")
    @Documentation(fr = "Montant surcharge assurance", en = "Insurance amount")
    private BigDecimal montantAssurance;
    @XmlElement(name = "MontantEssence")
    @Documentation(fr = "Montant surcharge d'essence", en = "Fuel surcharge amount")
    private BigDecimal montantEssence;
    @XmlElement(name = "MontantPSL")
    @Documentation(fr = "Montant surcharge COD", en = "COD charge amount")
    private BigDecimal montantPSL;
    @XmlElement(name = "MontantAutresCharges")
    @Documentation(fr = "Montant autres charges", en = "Others charges amount")
    private BigDecimal montantAutresCharges;
    /**
     * No sign convention is enforced for the discount; whatever value is set, positive or
     * negative, is marshalled unchanged.
     */
    @XmlElement(name = "MontantEscompte")
    @Documentation(fr = "Montant d'escompte", en = "Discount amount")
    private BigDecimal montantEscompte;
    /**
     * Nothing recomputes this sub-total when the component amounts change, so it reflects only
     * what was last passed to its setter.
     */
    @XmlElement(name = "MontantSousTotal")
    @Documentation(fr = "Montant Sous-Total", en = "Sub-total amount")
    private BigDecimal montantSousTotal;
    /**
     * The three tax amounts are independent of one another; any of them may be null and is then
     * omitted from the XML.
     */
    @XmlElement(name = "MontantTps")
    @Documentation(fr = "Montant TPS", en = "GST Amount")
    private BigDecimal montantTps;
    @XmlElement(name = "MontantTvp")
    @Documentation(fr = "Montant TVP", en = "PST Amount")
    private BigDecimal montantTvp;
    @XmlElement(name = "MontantTvh")
    @Documentation(fr = "Montant TVH", en = "HST Amount")
    private BigDecimal montantTvh;
    /**
     * Like the sub-total, the total is never derived from the other fields in this class.
     */
    @XmlElement(name = "MontantTotal")
    @Documentation(fr = "Montant Total", en = "Total Amount")
    private BigDecimal montantTotal;

    /**
     * Getters hand back the stored BigDecimal itself; because BigDecimal is immutable, a caller
     * cannot change the amount through the returned value.
     */
    public BigDecimal getMontantBase() {
        return montantBase;
    }

    /**
     * Setters assign without validation, so null, negative or very large amounts all pass through
     * as given.
     */
    public void setMontantBase(BigDecimal montantBase) {
        this.montantBase = montantBase;
    }

    public BigDecimal getMontantPoids() {
        return montantPoids;
    }

    public void setMontantPoids(BigDecimal montantPoids) {
        this.montantPoids = montantPoids;
    }

    public BigDecimal getMontantBoite() {
        return montantBoite;
    }

    public void setMontantBoite(BigDecimal montantBoite) {
        this.montantBoite = montantBoite;
    }

    public BigDecimal getMontantAttente() {
        return montantAttente;
    }

    public void setMontantAttente(BigDecimal montantAttente) {
        this.montantAttente = montantAttente;
    }

    public BigDecimal getMontantAssurance() {
        return montantAssurance;
    }

    public void setMontantAssurance(BigDecimal montantAssurance) {
        this.montantAssurance = montantAssurance;
    }

    public BigDecimal getMontantEssence() {
        return montantEssence;
    }

    public void setMontantEssence(BigDecimal montantEssence) {
        this.montantEssence = montantEssence;
    }

    public BigDecimal getMontantPSL() {
        return montantPSL;
    }

    public void setMontantPSL(BigDecimal montantPSL) {
        this.montantPSL = montantPSL;
    }

    public BigDecimal getMontantAutresCharges() {
        return montantAutresCharges;
    }

    public void setMontantAutresCharges(BigDecimal montantAutresCharges) {
        this.montantAutresCharges = montantAutresCharges;
    }

    public BigDecimal getMontantEscompte() {
        return montantEscompte;
    }

    public void setMontantEscompte(BigDecimal montantEscompte) {
        this.montantEscompte = montantEscompte;
    }

    public BigDecimal getMontantSousTotal() {
        return montantSousTotal;
    }

    public void setMontantSousTotal(BigDecimal montantSousTotal) {
        this.montantSousTotal = montantSousTotal;
    }

    public BigDecimal getMontantTps() {
        return montantTps;
    }

    public void setMontantTps(BigDecimal montantTps) {
        this.montantTps = montantTps;
    }

    public BigDecimal getMontantTvp() {
        return montantTvp;
    }

    public void setMontantTvp(BigDecimal montantTvp) {
        this.montantTvp = montantTvp;
    }

    public BigDecimal getMontantTvh() {
        return montantTvh;
    }

    public void setMontantTvh(BigDecimal montantTvh) {
        this.montantTvh = montantTvh;
    }

    public BigDecimal getMontantTotal() {
        return montantTotal;
    }

    public void setMontantTotal(BigDecimal montantTotal) {
        this.montantTotal = montantTotal;
    }

}

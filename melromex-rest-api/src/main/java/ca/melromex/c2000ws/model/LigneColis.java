/*
 * Describes one line of identical parcels to deliver, with a count, a type code, three dimensions
 * and the weight of one parcel. It is bound to a LigneColis XML element and published as an
 * OpenAPI schema in which every field is marked required. No check or calculation happens in this
 * class. Values are stored as set, and the required flags shape only the schema.
 */
package ca.melromex.c2000ws.model;

import cc.diffusion.oas.annotation.Documentation;

import io.swagger.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="LigneColis")
@Schema
@Documentation(
		fr = "Information sur un colis à livrer.",
		en = "Information of packages to deliver."
)
public class LigneColis {

	/**
	 * Multiplies with poids to give the line's total weight. For example, quantite 3 and poids 2.5
	 * give 7.5, a product that the documentation says the remote service computes, not this class.
	 */
	@XmlElement(name="Quantite")
	@Documentation(
			fr = "Quantité de ce colis. Numérique au format 9999",
			en = "Quantity of this parcel. Numeric format 9999"
	)
	@Schema(required=true)
	private Integer quantite;

	/**
	 * A plain Integer rather than an enum, so any number is stored. The documented range of 1 to 9
	 * is wider than the four listed meanings.
	 */
	@XmlElement(name="Type")
	@Documentation(
			fr = "Type de colis. Numérique 1 caractère (1 à 9)\n"
					+ "Valeurs permises : (1 = Enveloppe, 2 = Boite, 3 = Palette, 4 = Autres)",
			en = "Parcel type. Numeric 1 character (1 to 9)\n"
					+ "Allowed values : (1 = Envelope, 2 = Box, 3 = Skid, 4 = Other)"
	)
	@Schema(required=true)
	private Integer type;

	/**
	 * The three dimensions multiply into a volume for the cubage calculation. For example, 10, 20
	 * and 30 give 6000 in whatever unit the values use.
	 */
	@XmlElement(name="DimensionA")
	@Documentation(
			fr = "Dimension A pour calcule de cubage. Numérique au format 999999.99",
			en = "First dimension. Numeric format 999999.99"
	)
	@Schema(required=true)
	private Double dimensionA;

	@XmlElement(name="DimensionB")
	@Documentation(
			fr = "Dimension B pour calcule de cubage. Numérique au format 999999.99",
			en = "Second dimension. Numeric format 999999.99"
	)
	@Schema(required=true)
	private Double dimensionB;

	@XmlElement(name="DimensionC")
	@Documentation(
			fr = "Dimension C pour calcule de cubage. Numérique au format 999999.99",
			en = "Third dimension. Numeric format 999999.99"
	)
	@Schema(required=true)
	private Double dimensionC;

	/**
	 * Weight of a single parcel, not of the line, so a caller holding a total must divide it by
	 * quantite before setting it.
	 */
	@XmlElement(name="Poids")
	@Documentation(
			fr = "Poids par colis. Numérique au format 999999.999999. Remarque : Le poids total sera calculer (Quantite * Poids) directement dans le WebService MelroMex.",
			en = "Parcel weight. Numeric format 999999.999999. Remark : Total weight will be calculated (Quantity * weight)."
	)
	@Schema(required=true)
	private Double poids;

	public Integer getQuantite() {
		return quantite;
	}

	public void setQuantite(Integer quantite) {
		this.quantite = quantite;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Double getDimensionA() {
		return dimensionA;
	}

	public void setDimensionA(Double dimensionA) {
		this.dimensionA = dimensionA;
	}

	public Double getDimensionB() {
		return dimensionB;
	}

	public void setDimensionB(Double dimensionB) {
		this.dimensionB = dimensionB;
	}

	public Double getDimensionC() {
		return dimensionC;
	}

	public void setDimensionC(Double dimensionC) {
		this.dimensionC = dimensionC;
	}

	public Double getPoids() {
		return poids;
	}

	public void setPoids(Double poids) {
		this.poids = poids;
	}

}

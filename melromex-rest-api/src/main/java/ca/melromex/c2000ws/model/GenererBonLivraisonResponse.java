/*
 * Binds an XML root element named return whose Confirmation child is read into a
 * GenererBonLivraisonReturn. The typed confirmation accessors override those declared by
 * BaseResponse.
 */
package ca.melromex.c2000ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="return")
public class GenererBonLivraisonResponse extends BaseResponse<GenererBonLivraisonReturn> {

	/**
	 * Field access means JAXB reads and writes this field directly, without going through the
	 * accessors below.
	 */
	@XmlElement(name="Confirmation")
	private GenererBonLivraisonReturn confirmation;

	@Override
	public GenererBonLivraisonReturn getConfirmation() {
		return confirmation;
	}

	@Override
	public void setConfirmation(GenererBonLivraisonReturn confirmation) {
		this.confirmation = confirmation;
	}
	
}

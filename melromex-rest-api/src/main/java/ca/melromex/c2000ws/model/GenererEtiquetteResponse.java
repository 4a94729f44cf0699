/*
 * Binds an XML root element named return whose Confirmation child is read into a
 * GenererEtiquetteReturn. The typed confirmation accessors override those declared by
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
public class GenererEtiquetteResponse extends BaseResponse<GenererEtiquetteReturn> {

	/**
	 * Field access means JAXB fills this field directly, so the accessors below play no part in
	 * binding.
	 */
	@XmlElement(name="Confirmation")
	private GenererEtiquetteReturn confirmation;

	@Override
	public GenererEtiquetteReturn getConfirmation() {
		return confirmation;
	}

	@Override
	public void setConfirmation(GenererEtiquetteReturn confirmation) {
		this.confirmation = confirmation;
	}

}

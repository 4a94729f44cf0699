/*
 * Binds an XML root element named return whose Confirmation child is read into an InfoPrixReturn.
 * The typed confirmation accessors override those declared by BaseResponse.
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
public class InfoPrixResponse extends BaseResponse<InfoPrixReturn> {

	/**
	 * JAXB binds this field directly because access is set to FIELD.
	 */
	@XmlElement(name="Confirmation")
	private InfoPrixReturn confirmation;

	@Override
	public InfoPrixReturn getConfirmation() {
		return confirmation;
	}

	@Override
	public void setConfirmation(InfoPrixReturn confirmation) {
		this.confirmation = confirmation;
	}
	
}

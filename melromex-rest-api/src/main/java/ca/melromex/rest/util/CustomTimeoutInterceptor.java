/*
 * Sets a per-operation receive timeout on outgoing CXF messages. By default it runs in
 * PREPARE_SEND, before MessageSenderInterceptor. It looks up the binding operation's qualified
 * name in the map given to the setter and, on a hit, stores that value as the message's
 * RECEIVE_TIMEOUT.
 */
package ca.melromex.rest.util;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.interceptor.MessageSenderInterceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class CustomTimeoutInterceptor extends AbstractPhaseInterceptor<Message> {
    
    private Map<QName, Long> receiveTimeoutByOperationName = new HashMap<>();
    
    public CustomTimeoutInterceptor(String phase) {
        super(phase);
        // The value must be on the message before the sending interceptor runs.
        addBefore(MessageSenderInterceptor.class.getName());
    }
    
    public CustomTimeoutInterceptor() {
        this(Phase.PREPARE_SEND);
    }
    
    @Override
    public void handleMessage(Message message) {
        QName operationName = message.getExchange().getBindingOperationInfo().getName();
        Long receiveTimeout = receiveTimeoutByOperationName.get(operationName);
        // Operations missing from the map keep whatever timeout the message already had.
        if(receiveTimeout != null){
            message.put(Message.RECEIVE_TIMEOUT, receiveTimeout);
        }
    }
    
    public void setReceiveTimeoutByOperationName(Map<QName, Long> receiveTimeoutByOperationName) {
        this.receiveTimeoutByOperationName = receiveTimeoutByOperationName;
    }
    
}

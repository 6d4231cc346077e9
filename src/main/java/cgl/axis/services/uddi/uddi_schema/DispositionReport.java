package cgl.axis.services.uddi.uddi_schema;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

/**
 * Outcome of an operation (errCode, errInfo): returned by delete and discard, thrown as the fault.
 */
public class DispositionReport extends AxisFault implements java.io.Serializable {
    private String errCode;
    private String errInfo;

    /**
     * Leaves errCode and errInfo null; the setters fill them when the report is deserialized.
     */
    public DispositionReport() {
    }

    public DispositionReport(String errCode, String errInfo) {
        this.errCode = errCode;
        this.errInfo = errInfo;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(String errInfo) {
        this.errInfo = errInfo;
    }

    /**
     * Writes this report, with its fields, as the detail element of the fault.
     */
    public void writeDetails(QName qname, SerializationContext context) throws IOException {
        // Overrides the AxisFault detail output: this report itself is serialized under qname with
        // no attributes, so both fields appear in the fault detail.
        context.serialize(qname, null, this);
    }
}

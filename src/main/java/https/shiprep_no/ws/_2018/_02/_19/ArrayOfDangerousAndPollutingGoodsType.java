/*
 * Wraps a repeated DangerousAndPollutingGoodsType element. JAXB writes each list entry as one
 * element in order, and a null entry becomes an element marked xsi:nil because the element is
 * nillable.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDangerousAndPollutingGoodsType", propOrder = {
        "dangerousAndPollutingGoodsType"
})
public class ArrayOfDangerousAndPollutingGoodsType {

    @XmlElement(name = "DangerousAndPollutingGoodsType", nillable = true)
    protected List<DangerousAndPollutingGoodsType> dangerousAndPollutingGoodsType;

    // Returns the backing list, creating it empty on first use; callers add entries here because
    // there is no setter.
    public List<DangerousAndPollutingGoodsType> getDangerousAndPollutingGoodsType() {
        if (dangerousAndPollutingGoodsType == null) {
            dangerousAndPollutingGoodsType = new ArrayList<DangerousAndPollutingGoodsType>();
        }
        return this.dangerousAndPollutingGoodsType;
    }

}

package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterDataResponse2Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataResponse2Type", propOrder = {
    "dangerousAndPollutingGoods"
})
@SuppressWarnings("all")
public class MasterDataResponse2Type
    extends AbstractResponseType
{

    // This element follows the inherited response properties in the output. A null wrapper is sent
    // as xsi:nil, while an empty wrapper is sent as an element with no children.
    @XmlElement(name = "DangerousAndPollutingGoods", nillable = true)
    protected ArrayOfDangerousAndPollutingGoodsType dangerousAndPollutingGoods;

    /**
     * Gets the value of the dangerousAndPollutingGoods property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDangerousAndPollutingGoodsType }
     *     
     */
    public ArrayOfDangerousAndPollutingGoodsType getDangerousAndPollutingGoods() {
        return dangerousAndPollutingGoods;
    }

    /**
     * Sets the value of the dangerousAndPollutingGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDangerousAndPollutingGoodsType }
     *     
     */
    public void setDangerousAndPollutingGoods(ArrayOfDangerousAndPollutingGoodsType value) {
        this.dangerousAndPollutingGoods = value;
    }

}

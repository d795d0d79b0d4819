/*
 * Adds two String fields, keyvaluesstr and imageurlsstr, to TaobaoSkuOptionAnalysis; both start
 * null and change only through their setters.
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;

public class TaobaoSkuOptionStorage extends TaobaoSkuOptionAnalysis implements Serializable {


    private String keyvaluesstr;

    private String imageurlsstr;

    public String getKeyvaluesstr() {
        return keyvaluesstr;
    }

    public void setKeyvaluesstr(String keyvaluesstr) {
        this.keyvaluesstr = keyvaluesstr;
    }

    public String getImageurlsstr() {
        return imageurlsstr;
    }

    public void setImageurlsstr(String imageurlsstr) {
        this.imageurlsstr = imageurlsstr;
    }

    public TaobaoSkuOptionStorage() {
    }


    /**
     * Passes bean to the superclass constructor and leaves the two string fields null.
     */
    public TaobaoSkuOptionStorage(TaobaoSkuOptionAnalysis bean) {
        super(bean);
    }
}

/*
 * Request form that fans one list of SKU settings out to several shops. buildShopSkuConfigByDatas
 * copies every entry of mats once per shop id. Each copy is stamped with that shop, the form's own
 * storeId, status 1, the creator's name and one shared timestamp.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.ShopSkuConfigEntity;
import cc.mirifen.bd.entity.vo.ShopSkuConfigVO;
import cc.mirifen.erp.util.MyCopy;
import cc.mirifen.framework.common.vo.BaseUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShopSkuConfigForm extends ShopSkuConfigEntity implements Serializable
{
    private List<String> shopIds;//批量门店
    /**
     * Shadows the inherited store id: the overridden accessors below read and write only this
     * field, so the parent's value is left as it was.
     */
    private String storeId;
    private List<ShopSkuConfigVO> mats;

    public List<String> getShopIds()
    {
        return shopIds;
    }

    public void setShopIds(List<String> shopIds)
    {
        this.shopIds = shopIds;
    }


    @Override
    public String getStoreId() {
        return storeId;
    }

    @Override
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public List<ShopSkuConfigVO> getMats()
    {
        return mats;
    }

    public void setMats(List<ShopSkuConfigVO> mats)
    {
        this.mats = mats;
    }

    public List<ShopSkuConfigVO> buildShopSkuConfigByDatas(BaseUser baseUser) throws Exception
    {
        // Returns null, not an empty list, when either shopIds or mats is null or empty.
        if(this.shopIds==null||this.shopIds.size()<=0||mats==null||mats.size()<=0)return null;
        List<ShopSkuConfigVO> list=new ArrayList<>();
        // One Date for the whole batch, so every row gets the same createTime.
        Date date=new Date();
        for(String shopId:this.shopIds)
        {
            // Fresh copies per shop, so setting shopId does not overwrite rows already added for
            // earlier shops; 2 shops and 3 mats give 6 rows.
            List<ShopSkuConfigVO> shopconfigs= MyCopy.copys(mats,ShopSkuConfigVO.class);
            for(ShopSkuConfigVO shopSkuConfig:shopconfigs)
            {
                shopSkuConfig.setShopId(shopId);
                shopSkuConfig.setStoreId(this.storeId);
                shopSkuConfig.setStatus(1);
                // With no user, createUsername keeps whatever the copied mats entry carried.
                if(baseUser!=null)shopSkuConfig.setCreateUsername(baseUser.getEmployeeName());
                shopSkuConfig.setCreateTime(date);
                list.add(shopSkuConfig);
            }
        }
        return list;
    }
}

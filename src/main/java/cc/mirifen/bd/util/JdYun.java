package cc.mirifen.bd.util;

/**
 * 简道云-接口
 */
public enum JdYun {
    //获得单条数据
    get,
    //获得简道云表单数据
    list,
    //创建单条数据
    create,
    //批量创建数据
    batch_create,
    //更新单条数据
    update,
    //批量更新数据
    batch_update,
    //删除单条数据
    delete,
    //批量删除数据
    batch_delete
}

CREATE TABLE IF NOT EXISTS bd_customer (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cclassid VARCHAR(255),
    cidentitynumber VARCHAR(255),
    cdepositbank VARCHAR(255),
    cbankaccount VARCHAR(255),
    ccontacts VARCHAR(255),
    ccontactnumber VARCHAR(255),
    carea VARCHAR(255),
    ccity VARCHAR(255),
    cprovince VARCHAR(255),
    cdeliveryaddress VARCHAR(255),
    icreditamt DECIMAL(18,4),
    icreditterm DECIMAL(18,4),
    cemployeeid VARCHAR(255),
    ctype VARCHAR(255),
    cindustry VARCHAR(255),
    cagency VARCHAR(255),
    cmodel VARCHAR(255),
    ddate TIMESTAMP,
    ireceivables DECIMAL(18,4),
    ireceived DECIMAL(18,4),
    iapply INT,
    cstatus VARCHAR(255),
    ccheckstatus VARCHAR(255),
    cremark VARCHAR(255),
    ctenantid VARCHAR(255),
    cshopid VARCHAR(255),
    cshopname VARCHAR(255),
    billingperiod VARCHAR(255),
    departmentattribute VARCHAR(255),
    billingcustomer VARCHAR(255),
    departmentid VARCHAR(255),
    paymenttype INT,
    paymentdays INT,
    paymentdaysprediction INT,
    prescription INT,
    mainid VARCHAR(255),
    deliveryfrequency INT,
    logisticstypecode VARCHAR(255),
    logisticstypename VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_customer_class (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    isystem BOOLEAN,
    ctenantid VARCHAR(255),
    ilevel INT,
    ileaf BOOLEAN,
    iexpend BOOLEAN,
    iloaded BOOLEAN,
    cparentid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_customer_address (
    cguid VARCHAR(64) PRIMARY KEY,
    ccustomerid VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    area VARCHAR(255),
    address VARCHAR(255),
    contact VARCHAR(255),
    phone VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_customer2_to_customer3 (
    customerid2 VARCHAR(64) PRIMARY KEY,
    customername2 VARCHAR(255),
    customerid3 VARCHAR(255),
    customername3 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_material (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cproperty VARCHAR(255),
    cclassid VARCHAR(255),
    cstatus VARCHAR(255),
    ipurchase INT,
    idailyused DECIMAL(18,4),
    csupplierid VARCHAR(255),
    ichoose INT,
    itaxrate DECIMAL(18,4),
    iservice INT,
    cbarcode VARCHAR(255),
    icoldchain INT,
    iguarantee INT,
    iexpirydays DECIMAL(18,4),
    iwarningdays DECIMAL(18,4),
    ccreatorid VARCHAR(255),
    dcreatedate TIMESTAMP,
    ctimestamp INT,
    irawchecking INT,
    iinspection INT,
    ctenantid VARCHAR(255),
    planningtype VARCHAR(255),
    planningcycle VARCHAR(255),
    matproperty VARCHAR(255),
    numround INT,
    matproclassid VARCHAR(255),
    proweight DECIMAL(18,4),
    clong DECIMAL(18,4),
    wide DECIMAL(18,4),
    high DECIMAL(18,4),
    volume DECIMAL(18,4),
    weight DECIMAL(18,4),
    autopredict INT,
    maxlongsalecycle INT,
    fullname VARCHAR(255),
    matsort INT,
    mattype VARCHAR(255),
    mailsort INT,
    isifadvent INT,
    isifmodule INT,
    codeclassid INT,
    ifaudit INT,
    cashflowaccountid VARCHAR(255),
    shelflifeclass VARCHAR(255),
    turnovercycle DECIMAL(18,4),
    purapprovalcycle DECIMAL(18,4),
    purtestcycle DECIMAL(18,4),
    revenueclassifycode VARCHAR(255),
    materialclassify VARCHAR(255),
    purchasemanager VARCHAR(255),
    channelclassname VARCHAR(255),
    ingredientstype VARCHAR(255),
    ingredientsway VARCHAR(255),
    placeholder DECIMAL(18,4),
    grossweight DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS bd_material_unit (
    cguid VARCHAR(64) PRIMARY KEY,
    cmatid VARCHAR(255),
    cunitid VARCHAR(255),
    cunitname VARCHAR(255),
    ibasic INT,
    itaxprice DECIMAL(18,4),
    ipurchaseprice DECIMAL(18,4),
    iceilingprice DECIMAL(18,4),
    isaleprice DECIMAL(18,4),
    ilowersaleprice DECIMAL(18,4),
    icost DECIMAL(18,4),
    ctimestamp INT,
    dcreatetime TIMESTAMP,
    ccreatorid VARCHAR(255),
    ctenantid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_material_warehouse (
    cguid VARCHAR(64) PRIMARY KEY,
    cmatid VARCHAR(255),
    cwarehouseid VARCHAR(255),
    imax DECIMAL(18,4),
    imin DECIMAL(18,4),
    ccreatorid VARCHAR(255),
    dcreatetime TIMESTAMP,
    ctimestamp INT,
    ctenantid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_material_transport (
    cguid VARCHAR(64) PRIMARY KEY,
    cmatid VARCHAR(255),
    ctransportid VARCHAR(255),
    ctenantid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_material_class (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cparentid VARCHAR(255),
    ilevel INT,
    ileaf BOOLEAN
);

CREATE TABLE IF NOT EXISTS bd_measure_unit (
    cguid VARCHAR(64) PRIMARY KEY,
    ichoose INT,
    ibasic INT,
    cgroupname VARCHAR(255),
    cbasicunit VARCHAR(255),
    cauxiliaryunit VARCHAR(255),
    iconversion DECIMAL(18,4),
    cstatus VARCHAR(255),
    ctenantid VARCHAR(255),
    ctimestamp BIGINT
);

CREATE TABLE IF NOT EXISTS bd_matid2_to_matid3 (
    matid2 VARCHAR(64) PRIMARY KEY,
    matid3 VARCHAR(255),
    cname VARCHAR(255),
    cnamesx VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_edb_material_relation (
    cmatid VARCHAR(64) PRIMARY KEY,
    cmatcode VARCHAR(255),
    edbmatid VARCHAR(255),
    edbmatcode VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_warehouse (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cstatus VARCHAR(255),
    iallocation INT,
    ctype VARCHAR(255),
    ccategory VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_edb_warehouse_relation (
    cguid VARCHAR(64) PRIMARY KEY,
    storeid VARCHAR(255),
    cshopid VARCHAR(255),
    edbstorecode VARCHAR(255),
    lcstorecode VARCHAR(255),
    lctype INT
);

CREATE TABLE IF NOT EXISTS bd_allocation (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cstatus VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_department (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cparentid VARCHAR(255),
    cstatus VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_employee (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cdepartmentid VARCHAR(255),
    ccompanyid VARCHAR(255),
    cstatus VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_company (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_logistics_company (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    outcode VARCHAR(255),
    cname VARCHAR(255),
    cclassid VARCHAR(255),
    cidentitynumber VARCHAR(255),
    cdepositbank VARCHAR(255),
    cbankaccount VARCHAR(255),
    ccontacts VARCHAR(255),
    ccontactnumber VARCHAR(255),
    cdeliveryaddress VARCHAR(255),
    cemployeeid VARCHAR(255),
    cremark VARCHAR(255),
    ctenantid VARCHAR(255),
    cdelivertype VARCHAR(255),
    cdeliverdays INT,
    jdkey VARCHAR(255),
    jdsecret VARCHAR(255),
    cstatus VARCHAR(255),
    logistictype VARCHAR(255),
    taxrate DECIMAL(18,4),
    supplierid VARCHAR(255),
    transportstagetype INT,
    logisticpackingcoefficient DECIMAL(18,4),
    jdtoken VARBINARY(4096)
);

CREATE TABLE IF NOT EXISTS bd_logistics_company_shop (
    cguid VARCHAR(64) PRIMARY KEY,
    clogisticsid VARCHAR(255),
    cshopid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_logistics_transport (
    cguid VARCHAR(64) PRIMARY KEY,
    clogisticsid VARCHAR(255),
    ctransportid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_logistics_cost (
    cguid VARCHAR(64) PRIMARY KEY,
    clogisticsid VARCHAR(255),
    ifirstweight DECIMAL(18,4),
    ireweight DECIMAL(18,4),
    ctenantid VARCHAR(255),
    insured INT,
    insuredfees DECIMAL(18,4),
    ileastfees DECIMAL(18,4),
    ifirstweightfees DECIMAL(18,4),
    ireweightfees DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS bd_logistics_cost_detail (
    cguid VARCHAR(64) PRIMARY KEY,
    cheadguid VARCHAR(255),
    carea VARCHAR(255),
    careacode VARCHAR(255),
    ifirstweightfees DECIMAL(18,4),
    ireweightfees DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS bd_transport (
    cguid VARCHAR(64) PRIMARY KEY,
    ctransportname VARCHAR(255),
    ctransportcode VARCHAR(255),
    ctenantid VARCHAR(255),
    cstatus VARCHAR(255),
    cpriority INT
);

CREATE TABLE IF NOT EXISTS bd_district (
    code VARCHAR(64) PRIMARY KEY,
    name VARCHAR(255),
    parentcode VARCHAR(255),
    ileaf INT,
    ilevel INT,
    nomalstatus INT,
    coldstatus INT,
    freshstatus INT
);

CREATE TABLE IF NOT EXISTS bd_city_transport (
    cguid VARCHAR(64) PRIMARY KEY,
    cprovinceid VARCHAR(255),
    cprovincename VARCHAR(255),
    ccityid VARCHAR(255),
    ccityname VARCHAR(255),
    careaid VARCHAR(255),
    careaname VARCHAR(255),
    dstarttime TIMESTAMP,
    dendtime TIMESTAMP,
    cstatus VARCHAR(255),
    ctenantid VARCHAR(255),
    ctransportid VARCHAR(255),
    carealevel VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_bom_class (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cstatus VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_bom (
    guid VARCHAR(64) PRIMARY KEY,
    code VARCHAR(255),
    name VARCHAR(255),
    bomclassid VARCHAR(255),
    referenceprice VARCHAR(255),
    cunitid VARCHAR(255),
    specificid VARCHAR(255),
    specificname VARCHAR(255),
    matid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_bom_version (
    cguid VARCHAR(64) PRIMARY KEY,
    bomid VARCHAR(255),
    matid VARCHAR(255),
    version INT,
    status INT
);

CREATE TABLE IF NOT EXISTS bd_bom_version_material (
    cguid VARCHAR(64) PRIMARY KEY,
    versionid VARCHAR(255),
    matid VARCHAR(255),
    storeid VARCHAR(255),
    storename VARCHAR(255),
    auxiliaryunit VARCHAR(255),
    attrid VARCHAR(255),
    unitid VARCHAR(255),
    iqy DECIMAL(18,4),
    iunitqty DECIMAL(18,4),
    iquotedprice DECIMAL(18,4),
    iquotedtaxprice DECIMAL(18,4),
    iunitcost DECIMAL(18,4),
    icost DECIMAL(18,4),
    iunitprice DECIMAL(18,4),
    itaxprice DECIMAL(18,4),
    iamt DECIMAL(18,4),
    itaxrate INT,
    itax DECIMAL(18,4),
    itotal DECIMAL(18,4),
    ctenantid VARCHAR(255),
    cremark VARCHAR(255),
    ireturnqty DECIMAL(18,4),
    idiscount DOUBLE,
    ideductions DECIMAL(18,4),
    ibillgen INT,
    csmainid VARCHAR(255),
    cslineid VARCHAR(255),
    csbilltype VARCHAR(255),
    iinvoiceqty DECIMAL(18,4),
    cbatchname VARCHAR(255),
    measureunit VARCHAR(255),
    dcreatetime TIMESTAMP,
    dqualityday INT,
    paymentamount DECIMAL(18,4),
    dexpiretime TIMESTAMP,
    num INT,
    cunitname VARCHAR(255),
    cclassid VARCHAR(255),
    cclassname VARCHAR(255),
    matname VARCHAR(255),
    standardnum DOUBLE,
    actualnum DOUBLE,
    batchlossrate DOUBLE,
    ifcount INT,
    ifhasbom INT,
    modifier VARCHAR(255),
    modifytime TIMESTAMP,
    createtime TIMESTAMP,
    creator VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_material_to_bom (
    currentbomid VARCHAR(255),
    materrialid VARCHAR(255),
    currentvid VARCHAR(255),
    childvid VARCHAR(255),
    childbomid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_shop (
    id VARCHAR(64) PRIMARY KEY,
    shopname VARCHAR(255),
    platformid INT,
    customerid VARCHAR(255),
    departmentid VARCHAR(255),
    depositcustomerid VARCHAR(255),
    cardcustomerid VARCHAR(255),
    token VARCHAR(255),
    tokenexpiretime TIMESTAMP,
    status INT
);

CREATE TABLE IF NOT EXISTS bd_platform (
    id INT PRIMARY KEY,
    cname VARCHAR(255),
    itype INT
);

CREATE TABLE IF NOT EXISTS bd_platform_product (
    cguid VARCHAR(64) PRIMARY KEY,
    cplatformid VARCHAR(255),
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cmatid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_suit (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    couterid VARCHAR(255),
    cshopid VARCHAR(255),
    price DECIMAL(18,4),
    cstatus VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_suit_detail (
    cguid VARCHAR(64) PRIMARY KEY,
    csuitid VARCHAR(255),
    cmatid VARCHAR(255),
    quantity DECIMAL(18,4),
    price DECIMAL(18,4),
    ifgift INT
);

CREATE TABLE IF NOT EXISTS bd_wrapper (
    cguid VARCHAR(64) PRIMARY KEY,
    ccode VARCHAR(255),
    cname VARCHAR(255),
    cstatus VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bd_wrapper_detail (
    cguid VARCHAR(64) PRIMARY KEY,
    cwrapperid VARCHAR(255),
    cmaterielid VARCHAR(255),
    cname VARCHAR(255),
    iquantity INT,
    cunitid VARCHAR(255),
    iunitqty DECIMAL(18,4)
);

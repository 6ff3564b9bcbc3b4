CREATE TABLE ts_clientmacbind (
  c_mac VARCHAR(64),
  c_bindloginid VARCHAR(64),
  c_remark VARCHAR(255)
)

-- Tables written by the nightly batch (TN_ONNARA_NSO_ORG, TN_ONNARA_NSO_USER) and the exchange receiver (TH_ONNARA_ACK_INFO).
CREATE TABLE IF NOT EXISTS TN_ONNARA_NSO_ORG (
	act_gubun VARCHAR2(100), org_id VARCHAR2(100), org_name VARCHAR2(4000),
	parent_org_id VARCHAR2(100), org_type VARCHAR2(100), org_order NUMBER,
	top_orgid VARCHAR2(100), description VARCHAR2(4000), description_id VARCHAR2(100),
	when_created VARCHAR2(100), when_deleted VARCHAR2(100), is_deleted VARCHAR2(100),
	chief_id VARCHAR2(100), fax VARCHAR2(100), chief_position VARCHAR2(4000),
	homepage VARCHAR2(4000), zip_code VARCHAR2(100), address VARCHAR2(4000),
	address_detail VARCHAR2(4000), telephone VARCHAR2(100), sub_org_type NUMBER,
	display_name VARCHAR2(4000), org_kind VARCHAR2(100), org_kind_name VARCHAR2(4000),
	doc_dept_id VARCHAR2(100), doc_dept_name VARCHAR2(4000), doc_system_info VARCHAR2(4000),
	relay_type VARCHAR2(100), tot_cnt NUMBER, act_result_code VARCHAR2(100),
	act_result_name VARCHAR2(4000), rec_indt DATE, rec_updt DATE
);

CREATE TABLE IF NOT EXISTS TN_ONNARA_NSO_USER (
	user_id VARCHAR2(100), login_id VARCHAR2(100), user_name VARCHAR2(4000),
	dept_id VARCHAR2(100), dept_name VARCHAR2(4000), resident_no VARCHAR2(100),
	position VARCHAR2(100), position_name VARCHAR2(4000), password VARCHAR2(4000),
	user_order NUMBER, im_gubun VARCHAR2(100), im_gubun_name VARCHAR2(4000),
	is_deleted NUMBER, is_concurrent NUMBER, position_detail VARCHAR2(4000),
	approval_password VARCHAR2(4000), email VARCHAR2(4000), duty VARCHAR2(4000),
	homepage VARCHAR2(4000), office_phone VARCHAR2(100), office_fax VARCHAR2(100),
	office_zip VARCHAR2(100), office_addr VARCHAR2(4000), office_addr_detail VARCHAR2(4000),
	mobile_phone VARCHAR2(100), home_phone VARCHAR2(100), home_zip VARCHAR2(100),
	home_addr VARCHAR2(4000), home_addr_detail VARCHAR2(4000), grade VARCHAR2(100),
	grade_name VARCHAR2(4000), grade_short_name VARCHAR2(4000), job_type VARCHAR2(100),
	job_type_name VARCHAR2(4000), job_gubun VARCHAR2(100), job_gubun_name VARCHAR2(4000),
	class_code VARCHAR2(100), class_name VARCHAR2(4000), inid VARCHAR2(100),
	indt VARCHAR2(100), upid VARCHAR2(100), updt DATE,
	totcnt NUMBER, act_result_code VARCHAR2(100), act_result_name VARCHAR2(4000),
	rec_indt DATE, rec_updt DATE
);

CREATE TABLE IF NOT EXISTS TH_ONNARA_ACK_INFO (
	request_no VARCHAR2(100), dct_doc_id VARCHAR2(100), doc_num VARCHAR2(4000),
	doc_num_code VARCHAR2(100), snd_dt VARCHAR2(100), doc_type VARCHAR2(100),
	doc_sj VARCHAR2(4000), author_id VARCHAR2(100), author_nm VARCHAR2(4000),
	status VARCHAR2(100), final_line VARCHAR2(4000), attach_num NUMBER,
	file_path VARCHAR2(4000), exchange_id VARCHAR2(100), pack_nm VARCHAR2(4000),
	return_cn VARCHAR2(4000), ins_dt DATE
);

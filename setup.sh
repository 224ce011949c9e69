#!/usr/bin/env bash
# Setup of this machine: builds the classes and target/lib, puts the sample settings at the fixed
# path the code reads, makes the directories they name, and creates the H2 schema.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -DskipTests package
ini=/WAS/user_work/config/onNara.websvc.ini
mkdir -p "$(dirname "$ini")"
cp src/main/config/onNara.websvc.ini "$ini"
prop() { sed -n "s/^$1=//p" "$ini"; }
for key in ONNARA.TMP.fileStorePath ONNARA.fileStorePath exchange.basis.recv.path exchange.queue.path exchange.fail.path exchange.backup.path; do
	mkdir -p "$(prop "$key")"
done
cp src/main/config/exchange.dtd src/main/config/exchange_mis.dtd "$(prop exchange.queue.path)/"
java -cp 'target/lib/*' org.h2.tools.RunScript -url "$(prop PMS.JDBC.URL)" -user "$(prop PMS.JDBC.ID)" -password onnara -script src/main/config/schema.sql

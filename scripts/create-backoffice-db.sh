#!/usr/bin/env bash
# Creates (or re-creates) the back-office PostgreSQL database NAME (default upos) owned by the
# role upos / password upos on this machine. The tables are made from src/main/resources/upos.sql
# by the program's tests themselves, or here with --schema.
set -euo pipefail
DB=${1:-upos}
psqlc() { if [ "$(id -u)" = 0 ]; then su postgres -c "psql -q -v ON_ERROR_STOP=1 $*"; else psql -q -v ON_ERROR_STOP=1 "$@"; fi; }
psqlc "-c \"DO \\\$\\\$ BEGIN IF NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname='upos') THEN CREATE ROLE upos LOGIN PASSWORD 'upos'; END IF; END \\\$\\\$;\""
psqlc "-c \"DROP DATABASE IF EXISTS $DB\"" 
psqlc "-c \"CREATE DATABASE $DB OWNER upos\""
if [ "${2:-}" = "--schema" ]; then
  PGPASSWORD=upos psql -q -v ON_ERROR_STOP=1 -h localhost -U upos -d "$DB" -f "$(dirname "$0")/../src/main/resources/upos.sql"
fi

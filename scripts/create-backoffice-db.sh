#!/usr/bin/env bash
# Creates (or re-creates, empty) the back-office PostgreSQL database NAME (default upos_test) on this
# machine, owned by the role upos / password upos (created if missing). With --schema, loads the tables
# of src/main/resources/upos.sql into it as upos. The tests make their own tables; a run needs --schema.
#   scripts/create-backoffice-db.sh [NAME] [--schema]
# PGHOST / PGPORT choose the server (default localhost:5432). As root the superuser is reached as the
# system user postgres; otherwise PGADMIN (default postgres) connects over TCP.
set -euo pipefail
DB=upos_test
SCHEMA=0
for a in "$@"; do
  case "$a" in
    --schema) SCHEMA=1 ;;
    -h|--help) sed -n '2,8p' "$0"; exit 0 ;;
    -*) echo "unknown option: $a" >&2; exit 2 ;;
    *) DB=$a ;;
  esac
done
[[ $DB =~ ^[A-Za-z_][A-Za-z0-9_]*$ ]] || { echo "bad database name: $DB" >&2; exit 2; }
HOST=${PGHOST:-localhost}
PORT=${PGPORT:-5432}
SQL="$(cd "$(dirname "$0")/.." && pwd)/src/main/resources/upos.sql"

admin() {
  if [ "$(id -u)" = 0 ] && id postgres >/dev/null 2>&1 && runuser -u postgres -- psql -X -q -p "$PORT" -d postgres -c 'SELECT 1' >/dev/null 2>&1; then
    runuser -u postgres -- psql -X -q -v ON_ERROR_STOP=1 -p "$PORT" -d postgres "$@"
  else
    psql -X -q -v ON_ERROR_STOP=1 -h "$HOST" -p "$PORT" -U "${PGADMIN:-postgres}" -d postgres "$@"
  fi
}

admin <<EOF
DO \$\$ BEGIN
  IF NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = 'upos') THEN
    CREATE ROLE upos LOGIN PASSWORD 'upos';
  ELSE
    ALTER ROLE upos LOGIN PASSWORD 'upos';
  END IF;
END \$\$;
DROP DATABASE IF EXISTS $DB WITH (FORCE);
CREATE DATABASE $DB OWNER upos ENCODING 'UTF8' TEMPLATE template0;
EOF

if [ "$SCHEMA" = 1 ]; then
  [ -f "$SQL" ] || { echo "missing $SQL" >&2; exit 1; }
  PGPASSWORD=upos psql -X -q -v ON_ERROR_STOP=1 -h "$HOST" -p "$PORT" -U upos -d "$DB" -f "$SQL"
fi
echo "database $DB ready on $HOST:$PORT (role upos)$([ "$SCHEMA" = 1 ] && echo ', schema loaded')"

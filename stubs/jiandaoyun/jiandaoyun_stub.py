#!/usr/bin/env python3
"""Stand-in for the JianDaoYun form-data API, for running and testing the bd service on this machine.

Not the real service: a small HTTP server that keeps form rows in memory, per app_id and entry_id,
and answers POST <prefix>/<operation> for the operations that cc.mirifen.bd.util.JdYun names:
get, list, create, batch_create, update, batch_update, delete, batch_delete. A request whose
"Authorization: Bearer <key>" is not this server's key is refused with 401.

    python3 stubs/jiandaoyun/jiandaoyun_stub.py --port 8089 --key stub-key

Point the service at it with -Djiandaoyun.website=http://localhost:8089/api/v5/app/entry/data/
and -Djiandaoyun.apikey=stub-key.
"""
import argparse
import itertools
import json
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PREFIX = "/api/v5/app/entry/data/"


class Forms:
    """Rows of every form, in the order they were created; each row has an _id."""

    def __init__(self):
        self.rows = {}
        self.ids = itertools.count(1)
        self.lock = threading.Lock()

    def form(self, body):
        return self.rows.setdefault((body["app_id"], body["entry_id"]), [])

    def new_row(self, data):
        row = {"_id": "%024x" % next(self.ids)}
        row.update(values(data))
        return row

    def find(self, rows, data_id):
        return next((row for row in rows if row["_id"] == data_id), None)

    def get(self, rows, body):
        row = self.find(rows, body.get("data_id"))
        return (200, {"data": row}) if row else (404, {"code": 404, "msg": "data not found"})

    def list(self, rows, body):
        start = 0
        if body.get("data_id"):
            row = self.find(rows, body["data_id"])
            start = rows.index(row) + 1 if row else len(rows)
        limit = max(1, min(int(body.get("limit", 10)), 100))
        return 200, {"data": rows[start:start + limit]}

    def create(self, rows, body):
        row = self.new_row(body.get("data", {}))
        rows.append(row)
        return 200, {"data": row}

    def batch_create(self, rows, body):
        created = [self.new_row(data) for data in body.get("data_list", [])]
        rows.extend(created)
        return 200, {"status": "success", "success_count": len(created), "success_ids": [r["_id"] for r in created]}

    def update(self, rows, body):
        row = self.find(rows, body.get("data_id"))
        if row is None:
            return 404, {"code": 404, "msg": "data not found"}
        row.update(values(body.get("data", {})))
        return 200, {"data": row}

    def batch_update(self, rows, body):
        ids = set(body.get("data_ids", []))
        changed = [row for row in rows if row["_id"] in ids]
        for row in changed:
            row.update(values(body.get("data", {})))
        return 200, {"status": "success", "success_count": len(changed)}

    def delete(self, rows, body):
        row = self.find(rows, body.get("data_id"))
        if row is None:
            return 404, {"code": 404, "msg": "data not found"}
        rows.remove(row)
        return 200, {"status": "success"}

    def batch_delete(self, rows, body):
        ids = set(body.get("data_ids", []))
        kept = [row for row in rows if row["_id"] not in ids]
        count = len(rows) - len(kept)
        rows[:] = kept
        return 200, {"status": "success", "success_count": count}


def values(data):
    """A field is sent as {"value": v}; the row keeps v."""
    return {k: (v.get("value") if isinstance(v, dict) else v) for k, v in data.items()}


OPERATIONS = {"get", "list", "create", "batch_create", "update", "batch_update", "delete", "batch_delete"}


def handler(forms, key):
    class Handler(BaseHTTPRequestHandler):
        def do_POST(self):
            operation = self.path[len(PREFIX):] if self.path.startswith(PREFIX) else None
            if self.headers.get("Authorization") != "Bearer " + key:
                return self.answer(401, {"code": 401, "msg": "invalid api key"})
            if operation not in OPERATIONS:
                return self.answer(404, {"code": 404, "msg": "unknown operation"})
            try:
                body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
                with forms.lock:
                    rows = forms.form(body)
                    status, answer = getattr(forms, operation)(rows, body)
            except (KeyError, ValueError, TypeError, AttributeError) as e:
                status, answer = 400, {"code": 400, "msg": "bad request: %s" % e}
            self.answer(status, answer)

        def answer(self, status, body):
            data = json.dumps(body, ensure_ascii=False).encode("utf-8")
            self.send_response(status)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

    return Handler


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=8089)
    parser.add_argument("--key", default="stub-key")
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), handler(Forms(), args.key))
    print("jiandaoyun stub on http://localhost:%d%s" % (server.server_port, PREFIX), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()

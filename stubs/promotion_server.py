#!/usr/bin/env python3
"""Stand-in for the promotion host, which can't be had here.

Serves on 127.0.0.1 at the given port the promotion JSON that
LoadPromotionAppDetailsExecutor reads, at the path MainActivity.url_json names
(/promotion/promotionJSON.php), and the promoted app's icon at /promotion/icon.png
(the app's own launcher image).

    python3 stubs/promotion_server.py PORT APP_NAME PACKAGE DOWNLOAD_URL
"""
import http.server
import json
import os
import sys

ICON = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "res", "mipmap", "ic_launcher.png")


def main():
    port = int(sys.argv[1])
    app_name, package, download_url = sys.argv[2:5]
    details = json.dumps({
        "appName": app_name,
        "packageName": package,
        "downloadUrl": download_url,
        "iconUrl": "http://127.0.0.1:%d/promotion/icon.png" % port,
    }).encode("utf-8")

    class Handler(http.server.BaseHTTPRequestHandler):
        def do_GET(self):
            if self.path == "/promotion/promotionJSON.php":
                self.reply(details, "application/json")
            elif self.path == "/promotion/icon.png":
                with open(ICON, "rb") as icon:
                    self.reply(icon.read(), "image/png")
            else:
                self.send_error(404)

        def reply(self, body, content_type):
            self.send_response(200)
            self.send_header("Content-Type", content_type)
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

    http.server.HTTPServer(("127.0.0.1", port), Handler).serve_forever()


if __name__ == "__main__":
    main()

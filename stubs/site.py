#!/usr/bin/env python3
"""Stand-in for the humour site the app reads: a small local HTTP server that serves
feeds, tag pages, search, sections, tag lists, comments, a JSON tag search, and
placeholder images/video, all from its own made-up data set built in code (no files).

Run:  python3 stubs/site.py [--port 8089]     (binds 127.0.0.1 only)
Python 3 standard library only.
"""
import argparse
import hashlib
import html
import json
import signal
import struct
import sys
import time
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote_plus, unquote_plus, urlencode, urlsplit

PAGE_SIZE = 5
TAGS = ["Cats", "Dogs", "Anime", "Anime Ero", "Games", "Comics", "Science", "Space",
        "Food", "Music", "Movies", "Memes", "nsfw"]
SECTIONS = ["Cats", "Anime", "Anime Ero", "Games", "Comics", "Science"]
AUTHORS = ["alice", "bob", "carol", "dave", "erin", "frank"]

# (author, tags, rating, contents); contents: ("h", text), ("p", text), "img", "video".
# Post ids are 1001.. in this order; later = newer.
POST_DATA = [
    ("alice", ["Cats", "Music"], 8.4, [("h", "Morning kitten"), ("p", "A kitten walks across the piano keys at dawn."), "img"]),
    ("bob", ["Dogs", "Memes"], 3.1, [("p", "My dog is sure the mailman is a rocket scientist."), "img", "img"]),
    ("carol", ["Anime Ero"], 6.0, [("h", "Late night sketch"), "img"]),
    ("dave", ["Games"], 12.7, [("h", "Boss fight"), ("p", "Forty tries and the boss still wins."), "video"]),
    ("erin", ["Science", "Space"], 15.2, [("h", "Launch day"), ("p", "The rocket drew a perfect arc over the bay."), "img", "img"]),
    ("frank", ["Food"], -2.3, [("p", "Pineapple on pizza: the debate that never ends."), "img"]),
    ("alice", ["Music"], 4.5, [("h", "New strings"), ("p", "Changed the guitar strings and now everything sounds bright."), "img"]),
    ("bob", ["Comics", "Memes"], 9.9, ["img", "img", "img"]),
    ("carol", ["Anime"], 7.2, [("h", "Season finale"), ("p", "That ending needed one more episode."), "img"]),
    ("dave", ["Cats", "Food", "Memes"], 11.0, [("p", "The kitten stole the pizza crust again."), "img"]),
    ("erin", ["Movies"], 2.0, [("h", "Popcorn review"), ("p", "Three hours long and still too short.")]),
    ("frank", ["nsfw", "Memes"], 5.5, [("h", "Not for the office"), "img"]),
    ("alice", ["Space"], 13.4, [("p", "Saturn through a backyard telescope, rings and all."), "img"]),
    ("bob", ["Games", "Comics"], -0.7, [("h", "Pixel hero"), "img", "img"]),
    ("carol", ["Cats", "Anime"], 6.8, [("h", "Drawn cat"), ("p", "A kitten drawn in big-eyed cartoon style."), "img"]),
    ("dave", ["Music", "Movies"], 8.1, [("p", "The guitar solo in the soundtrack stole the whole film."), "video"]),
    ("erin", ["Science"], 3.3, [("h", "Lab notes"), ("p", "Measured how fast pizza dough rises at room temperature."), "img"]),
    ("frank", ["Food"], 10.6, [("h", "Sunday bake"), "img", "img"]),
    ("alice", ["Anime Ero", "Anime"], 4.2, ["img"]),
    ("bob", ["Dogs"], 7.7, [("h", "Fetch"), ("p", "He brought back a stick twice his size."), "img"]),
    ("carol", ["Comics"], -4.1, [("p", "Four panels about Monday mornings."), "img", "img", "img", "img"]),
    ("dave", ["Space", "Memes"], 9.0, [("h", "Mission control"), ("p", "We have a rocket. We also have a problem."), "img"]),
    ("erin", ["Games"], 1.2, [("p", "Speedrun attempt number ninety."), "video"]),
    ("frank", ["Cats", "Dogs"], 14.8, [("h", "Truce"), ("p", "The kitten and the puppy share one bed now."), "img"]),
    ("alice", ["Music"], 6.3, [("h", "Open mic"), ("p", "First time playing guitar on a real stage."), "broken"]),
    ("bob", ["Cats", "Science"], 12.3, [("h", "Physics of a falling cat"),
                                        ("p", "Why a kitten always lands on its feet, explained in one diagram."), "img", "img"]),
]
COMMENT_COUNTS = [2, 0, 1, 3, 5, 0, 1, 2, 4, 3, 0, 1, 6, 2, 0, 3, 1, 2, 0, 4, 1, 0, 2, 5, 3, 4]
COMMENT_TEXTS = ["Ha, this made my day.", "Seen it before, still funny.", "Same thing happens at my place.",
                 "Not sure I get it.", "Best post this week.", "Source?", "I laughed way too loud at this.",
                 "This is oddly relatable.", "Ten out of ten.", "My cat does exactly this.",
                 "Who drew this?", "Sending it to my brother."]


def build_data():
    posts, cid, base = [], 5001, 1763000000
    for i, (author, tags, rating, contents) in enumerate(POST_DATA):
        comments, ids = [], []
        for k in range(COMMENT_COUNTS[i]):
            parent = "0" if k % 3 == 0 else ids[k - 1] if k % 3 == 1 else ids[k - 2]
            ids.append(str(cid))
            comments.append({"id": str(cid), "parent": parent, "author": AUTHORS[(i * 2 + k + 1) % 6],
                             "text": COMMENT_TEXTS[(i + k * 5) % len(COMMENT_TEXTS)],
                             "rating": round(((i * 7 + k * 3) % 11 - 3) / 2, 1)})
            cid += 1
        posts.append({"id": str(1001 + i), "author": author, "tags": tags, "rating": rating,
                      "contents": contents, "comments": comments,
                      "time": base + i * 41000 + (i * i * 137) % 3000})
    return posts


POSTS = build_data()
POSTS_BY_ID = {p["id"]: p for p in POSTS}


def esc(s):
    return html.escape(str(s), quote=True)


def slug(name):
    return name.lower().replace(" ", "-")


def tag_href(name):
    return "/tag/" + quote_plus(name)


def find_tag(name):
    low = name.lower()
    return next((t for t in TAGS if t.lower() == low), None)


def newest(posts):
    return sorted(posts, key=lambda p: -p["time"])


def best(posts):
    return sorted(posts, key=lambda p: (-p["rating"], -p["time"]))


def page_html(title, body):
    return ("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>%s</title></head>\n<body>\n%s\n</body></html>\n"
            % (esc(title), body))


def pagination(path, params, page, has_next):
    def href(n):
        return path + "?" + urlencode(dict(params, page=str(n)))  # urlencode output needs no HTML escaping
    out = ['<div class="pagination">']
    if page > 1:
        out.append('  <a class="prev" href="%s">prev</a>' % href(page - 1))
    if has_next:
        out.append('  <a class="next" href="%s">next</a>' % href(page + 1))
    out.append("</div>")
    return "\n".join(out)


def render_post(p):
    pid = p["id"]
    tags = " ".join('<a href="%s" data-image="/images/tag/%s.png">%s</a>' % (tag_href(t), slug(t), esc(t))
                    for t in p["tags"])
    parts, n = [], 0
    for c in p["contents"]:
        if c == "img":
            n += 1
            parts.append('    <div class="image"><img src="/images/post/%s_%d.png"></div>' % (pid, n))
        elif c == "video":
            parts.append('    <div class="image"><video src="/video/%s.mp4"></video></div>' % pid)
        elif c == "broken":  # an image the site lost: its address answers 404
            parts.append('    <div class="image"><img src="/lost/%s.png"></div>' % pid)
        else:
            parts.append("    <%s>%s</%s>" % ("h3" if c[0] == "h" else "p", esc(c[1]), "h3" if c[0] == "h" else "p"))
    date = time.strftime("%Y-%m-%d %H:%M", time.gmtime(p["time"]))
    return "\n".join([
        '<div class="postContainer" data-id="%s">' % pid,
        '  <div class="uhead">',
        '    <img class="avatar" src="/images/avatar/%s.png">' % esc(p["author"]),
        '    <a class="offline_username" href="/user/%s">%s</a>' % (esc(p["author"]), esc(p["author"])),
        "  </div>",
        '  <h2 class="taglist">%s</h2>' % tags,
        '  <div class="post_content">', *parts, "  </div>",
        '  <div class="ufoot">',
        '    <span class="date" data-time="%d">%s</span>' % (p["time"], date),
        '    <a class="link" href="/post/%s">link</a>' % pid,
        '    <span class="post_rating">%.1f</span>' % p["rating"],
        '    <a class="commentnum" href="/post/%s">Comments %d</a>' % (pid, len(p["comments"])),
        "  </div>",
        "</div>"])


def render_comment(c):
    return "\n".join([
        '<div class="comment" id="comment%s" data-parent-id="%s">' % (c["id"], c["parent"]),
        '  <img class="avatar" src="/images/avatar/%s.png">' % esc(c["author"]),
        '  <a class="comment_username" href="/user/%s">%s</a>' % (esc(c["author"]), esc(c["author"])),
        '  <div class="txt">%s</div>' % esc(c["text"]),
        '  <span class="comment_rating">%.1f</span>' % c["rating"],
        "</div>"])


def render_tag(name, cls="tag", folder="tag"):
    return ('<div class="%s"><a href="%s"><img src="/images/%s/%s.png"><span class="name">%s</span></a></div>'
            % (cls, tag_href(name), folder, slug(name), esc(name)))


def paged(items, page):
    start = (page - 1) * PAGE_SIZE
    return items[start:start + PAGE_SIZE], len(items) > start + PAGE_SIZE


def listing(title, path, params, page, posts):
    chunk, more = paged(posts, page)
    body = "\n".join(render_post(p) for p in chunk)
    return page_html(title, body + "\n" + pagination(path, params, page, more))


def co_tags(tag):
    stats = {}  # name -> [shared count, newest shared time]
    for p in POSTS:
        if tag in p["tags"]:
            for t in p["tags"]:
                if t != tag:
                    s = stats.setdefault(t, [0, 0])
                    s[0] += 1
                    s[1] = max(s[1], p["time"])
    return stats


def make_png(key, w=64, h=48):
    r, g, b = hashlib.md5(key.encode()).digest()[:3]
    raw = (b"\x00" + bytes([r, g, b]) * w) * h

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


# A placeholder "video": an ftyp box followed by a free box of zeros (not playable).
FAKE_MP4 = struct.pack(">I", 24) + b"ftypisom" + b"\x00\x00\x02\x00" + b"isommp41" + struct.pack(">I", 296) + b"free" + bytes(288)


class Handler(BaseHTTPRequestHandler):
    server_version = "SiteStandIn/1.0"

    def log_message(self, *args):
        pass

    def send(self, code, body, ctype="text/html; charset=utf-8"):
        data = body.encode("utf-8") if isinstance(body, str) else body
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def not_found(self):
        self.send(404, "404 not found\n", "text/plain; charset=utf-8")

    def do_GET(self):
        url = urlsplit(self.path)
        path = url.path if url.path == "/" else url.path.rstrip("/")
        qs = {k: v[0] for k, v in parse_qs(url.query).items()}
        try:
            page = max(1, int(qs.get("page", "1")))
        except ValueError:
            page = 1
        parts = path.strip("/").split("/")
        try:
            self.route(path, parts, qs, page)
        except BrokenPipeError:
            pass

    def route(self, path, parts, qs, page):
        feeds = {"/": ("Good", newest([p for p in POSTS if p["rating"] >= 5])), "/best": ("Best", best(POSTS)),
                 "/new": ("New", newest(POSTS)), "/all": ("All", newest(POSTS))}
        if path in feeds:
            title, posts = feeds[path]
            return self.send(200, listing(title, path, {}, page, posts))
        if path == "/search":
            q = qs.get("q", "").strip().lower()
            hits = [] if not q else newest([p for p in POSTS if q in " ".join(
                [p["author"]] + p["tags"] + [c[1] for c in p["contents"] if isinstance(c, tuple)]).lower()])
            return self.send(200, listing("Search", path, {"q": qs.get("q", "")} if q else {}, page, hits))
        if path == "/search/tags":
            q = qs.get("q", "").strip().lower()
            host = self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_address[1]
            res = [] if not q else [{"name": t, "url": "http://%s%s" % (host, tag_href(t)),
                                     "image": "http://%s/images/tag/%s.png" % (host, slug(t))}
                                    for t in sorted(TAGS, key=str.lower) if q in t.lower()]
            return self.send(200, json.dumps(res), "application/json")
        if path == "/sections":
            return self.send(200, page_html("Sections", "\n".join(render_tag(s, "section", "section") for s in SECTIONS)))
        if parts[0] == "tag" and 2 <= len(parts) <= 3:
            tag = find_tag(unquote_plus(parts[1]))
            mode = parts[2] if len(parts) == 3 else "new"
            if tag is None or mode not in ("new", "best", "rating", "subtags"):
                return self.not_found()
            base = tag_href(tag) + ("/" + parts[2] if len(parts) == 3 else "")
            if mode in ("new", "best"):
                posts = [p for p in POSTS if tag in p["tags"]]
                return self.send(200, listing(tag, base, {}, page, newest(posts) if mode == "new" else best(posts)))
            stats = co_tags(tag)
            key = (lambda t: (-stats[t][0], t.lower())) if mode == "rating" else (lambda t: (-stats[t][1], t.lower()))
            chunk, more = paged(sorted(stats, key=key), page)
            body = "\n".join(render_tag(t) for t in chunk) + "\n" + pagination(base, {}, page, more)
            return self.send(200, page_html(tag + " tags", body))
        if parts[0] == "post" and len(parts) == 2 and parts[1] in POSTS_BY_ID:
            p = POSTS_BY_ID[parts[1]]
            title = next((c[1] for c in p["contents"] if isinstance(c, tuple) and c[0] == "h"), "Post " + p["id"])
            comments = "\n".join(render_comment(c) for c in p["comments"])
            return self.send(200, page_html(title, render_post(p) + '\n<div class="comments">\n' + comments + "\n</div>"))
        if parts[0] == "post" and len(parts) == 3 and parts[1] == "comments" and parts[2] in POSTS_BY_ID:
            p = POSTS_BY_ID[parts[2]]
            return self.send(200, page_html("Comments", "\n".join(render_comment(c) for c in p["comments"])))
        if parts[0] == "images" and len(parts) >= 2 and path.endswith(".png"):
            return self.send(200, make_png(path), "image/png")
        if parts[0] == "video" and len(parts) == 2 and path.endswith(".mp4"):
            return self.send(200, FAKE_MP4, "video/mp4")
        return self.not_found()


def main():
    ap = argparse.ArgumentParser(description="Local stand-in for the humour site the app reads.")
    ap.add_argument("--port", type=int, default=8089)
    args = ap.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    for sig in (signal.SIGTERM, signal.SIGINT):  # explicit: background jobs may start with SIGINT ignored
        signal.signal(sig, lambda *a: sys.exit(0))
    print("site stand-in ready on http://127.0.0.1:%d" % args.port, flush=True)
    try:
        server.serve_forever()
    except (KeyboardInterrupt, SystemExit):
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()

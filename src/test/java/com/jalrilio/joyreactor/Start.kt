/*
 * Waits for the home feed, then writes the texts of the semantics tree to stdout and to a PNG.
 * textNodes walks the unmerged tree, so each node with text is listed on its own. writePng draws
 * each of those nodes as a shaded box at its bounds, with its text inside.
 */
package com.jalrilio.joyreactor

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.jalrilio.joyreactor.presentation.activity.JoyReactorActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The start (README): the real application and activity under Robolectric, against the site
 * stand-in that it starts. It lets the home feed load, prints the texts on screen and writes
 * target/screen.png, a drawing of the screen's texts at their places. Not one of the tests
 * (`mvn test` leaves it out): run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp") // a tall screen, so that the first posts show
class Start {
    private val compose = createAndroidComposeRule<JoyReactorActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(SiteRule()).around(compose)

    @Test
    fun start() {
        // The feed has loaded once a post's rating (like "12.3") is on screen.
        val rating = Regex("-?\\d+\\.\\d")
        // The timeout is twice the helpers' default. The pattern needs a decimal point: "12.3" and
        // "-0.5" match, while a comment count such as "4" does not.
        compose.waitUntilIdle(30_000) { textNodes().any { node -> texts(node).any(rating::matches) } }
        val nodes = textNodes()
        println("== JoyReactor: texts on screen ==")
        nodes.forEach { println(texts(it).joinToString(" ")) }
        writePng(nodes, File("target/screen.png"))
        println("== screen drawn to target/screen.png ==")
    }

    /**
     * Pre-order walk: a parent comes before its children, so the printout follows the tree.
     */
    private fun textNodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            // A node with no non-blank text and no description is skipped, but its children are
            // still visited.
            if (texts(node).isNotEmpty()) out += node
            node.children.forEach(::walk)
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    /**
     * Combines the non-blank text parts with every content description. Descriptions are not
     * filtered for blanks.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty().filter { it.isNotBlank() } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun writePng(nodes: List<SemanticsNode>, file: File) {
        System.setProperty("java.awt.headless", "true")
        // The image takes the root's pixel size, so bounds in root map one to one onto image
        // coordinates.
        val root = compose.onRoot().fetchSemanticsNode().size
        // coerceAtLeast(1) guards against a zero-sized root, for which BufferedImage throws.
        val image = BufferedImage(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        nodes.forEach { node ->
            val r = node.boundsInRoot
            g.color = Color(0xFF, 0xE0, 0xB2)
            g.fillRect(r.left.toInt(), r.top.toInt(), r.width.toInt(), r.height.toInt())
            g.color = Color.BLACK
            // The font is 80% of the box height, held between 8 and 16: a 15 px box gets 12, and a
            // 40 px box gets 16.
            g.font = g.font.deriveFont((r.height * 0.8f).coerceIn(8f, 16f))
            // The text baseline sits 4 px above the box's bottom and 2 px in from its left.
            g.drawString(texts(node).joinToString(" "), r.left.toInt() + 2, r.bottom.toInt() - 4)
        }
        g.dispose()
        // Creates the target directory when it is missing, before writing the file.
        file.parentFile.mkdirs()
        ImageIO.write(image, "png", file)
    }
}

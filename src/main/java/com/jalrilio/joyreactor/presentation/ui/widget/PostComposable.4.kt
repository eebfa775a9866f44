package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Column of shimmering placeholder rows and boxes shown while a post is loading.
@Composable
fun PostShimmer(modifier: Modifier = Modifier) {
    // The vertical padding is chained onto the caller's modifier, so anything the caller passes is
    // applied outside it.
    Column(
        modifier = modifier.padding(
            top = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PostShimmer`().dp,
            bottom = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PostShimmer`().dp,
        ),
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
        ) {
            // shimmer follows size, so the effect covers exactly this fixed square.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                    .shimmer(),
            )
            // Padding comes before size, so the gap sits outside the sized area. shimmer comes
            // last, so it paints only the sized box and not the gap.
            Box(
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                    .size(
                        width = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                        height = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                    )
                    .shimmer(),
            )
        }
        // The range is inclusive at both ends, so it draws (end - start + 1) boxes, and none if
        // end is below start. spacedBy puts gaps only between boxes, never at the ends. The two
        // paddings add up, so the bottom gap is the all-sides value plus the bottom value.
        Row(
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .padding(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                .padding(bottom = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
        ) {
            (`LiveLiterals$PostComposableKt`.`Int$$this$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`()..`LiveLiterals$PostComposableKt`.`Int$arg_0$call_rangeTo$$$this$call_toList$$this$call_$get_size$$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`()).forEach { _ ->
                Box(
                    modifier = Modifier
                        .size(
                            width = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                            height = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$val_tmp1_height$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                        )
                        .shimmer(
                            shape = RoundedCornerShape(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
                        ),
                )
            }
        }
        // The height comes from the width here. For example, a ratio of 2 on a 360dp width gives
        // 180dp. The Column adds no horizontal padding, so this box runs edge to edge unless the
        // caller pads it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(`LiveLiterals$PostComposableKt`.`Float$arg_0$call_aspectRatio$$$this$call_shimmer$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`())
                .shimmer(),
        )
        // The top and horizontal paddings stack, and fillMaxWidth is applied before both of them.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp)
                .padding(horizontal = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp),
        ) {
            // One modifier is shared by both action placeholders below, so any change to its size
            // or shape changes both.
            val shimmerModifier = Modifier
                .size(
                    width = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                    height = `LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp,
                )
                .shimmer(shape = RoundedCornerShape(`LiveLiterals$PostComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmer$val_actionModifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`().dp))
            Box(modifier = shimmerModifier)
            // Because the row fills the width, this weighted spacer takes whatever width the two
            // boxes leave, which pushes the second box to the right edge.
            Spacer(modifier = Modifier.weight(`LiveLiterals$PostComposableKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PostShimmer`()))
            Box(modifier = shimmerModifier)
        }
    }
}

package com.welvedor.bizlib.bits
